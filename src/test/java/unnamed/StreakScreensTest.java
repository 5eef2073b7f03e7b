/*
 * Renders the badge grid for a Balance with two earned badges inside a bare Robolectric activity
 * and checks it through its texts. A tap on a badge opens its dialog, «Ок» closes it, and the main
 * looper is idled after each tap so the change is drawn before reading.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The badge grid in an activity: it lists the badges, a tap on one opens its dialog, «Ок» closes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StreakScreensTest {

    @Test
    public void aTappedBadgeOpensItsDialogAndOkClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Balance balance = new Balance();
        // Two badges earned out of the set the grid shows.
        balance.badges = Arrays.asList("first", "week");
        ComposeView view = ComposeSupport.setContent(activity, new SpecialContent(1, true, (Function2<Object, Object, Object>) (c, f) -> {
            StreakScreens.StreakContent(balance, (UiComposer) c, 0);
            return Unit.INSTANCE;
        }));
        List<String> texts = view.texts();
        // The heading counts earned badges against all badges: 2 of 8.
        assertEquals("Значки · 2 из 8", texts.get(0));
        assertTrue(texts.containsAll(Arrays.asList("⭐", "Первая звезда", "👑", "Тысяча")));
        // A badge's description is not shown until its dialog opens.
        assertFalse(texts.contains("Получи первую звезду"));

        assertTrue(view.tap("Первая звезда"));
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog adds «Получен!» before the description of an earned badge.
        assertTrue(view.texts().containsAll(Arrays.asList("Получен! Получи первую звезду.")));

        assertTrue(view.tap("Ок"));
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the dialog brings back exactly the texts of the first render.
        assertEquals(texts, view.texts());
    }
}
