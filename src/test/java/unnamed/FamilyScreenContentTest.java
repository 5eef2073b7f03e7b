package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The joined family's tab: a tap on today's shared task marks it done by me, and a member's wishlist row opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class FamilyScreenContentTest {
    @Test
    public void aSharedTaskIsMarkedByMeAndAWishlistOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScheduleContext context = AppContainer.of(activity.getApplication());
        context.store.setOwner("m1");
        context.store.members = List.of();
        // Dated today and assigned to both members, so it appears as a shared task for today.
        context.store.addTodo(new Todo("t1", "Вынести мусор", HabitStore.today(), null, false, 1, List.of("m1", "m2"), 16482288));
        FamilyMember me = new FamilyMember(), child = new FamilyMember();
        me.id = "m1";
        me.name = "Аня";
        child.id = "m2";
        child.name = "Петя";
        child.role = "child";
        FamilyScreenContent content = new FamilyScreenContent();
        content.context = context;
        content.scheduleState = StateHolder3.stateOf(new FamilyState("f1", "Ивановы", me, List.of(me, child)));
        content.actions = new ActionList();
        content.syncStatus = StateHolder3.stateOf(new SyncStatus("a@b", "acc", false, 0L, 0, null));
        content.countdownActive = StateHolder3.stateOf(false);
        content.message = StateHolder3.stateOf(null);
        content.goalsState = StateHolder3.stateOf(context.store.snapshotState.getValue());
        ComposeView view = ComposeSupport.setContent(activity, new SpecialContent(1, true, (Function2<Object, Object, Object>) (c, f) ->
                content.invoke(new ActionItem() { }, c, 0)));
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Ивановы", "Вынести мусор", "Кому: Я, Петя", "Вишлист: Петя")));

        assertTrue(view.tap("\u2610"));
        // goalsState holds the snapshot taken at setup, so the tap's change in the store reaches
        // the screen only once it is copied in here.
        content.goalsState.setValue(context.store.snapshotState.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("\u2611", "Кому: Я, Петя · \u2713 Я")));

        assertTrue(view.tap("Вишлист: Петя"));
        // top() is the last action pushed, which must carry the child's id.
        assertEquals("m2", ((MemberActionLambda.Wishlist) content.actions.top()).memberId);
    }
}
