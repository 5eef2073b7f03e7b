/*
 * Runs small content functions through ComposeSupport.setContent on a plain activity and checks
 * the composer's behaviour. This covers remembered slots keeping their group, recomposition after
 * state writes and new collected flow values, taps and key events reaching nodes, child placement,
 * and drag scrolling. Each test passes a different SpecialContent id and reads results from the
 * ComposeView's texts and layout nodes. It idles the main looper so recomposition can run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The composer stand-in as the files drive it: groups, remembered slots, state, node emission, taps, typing, scrolling. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeRuntimeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns the slot's stored value and stores fresh only while the slot still holds
     * ComposerConstants.EMPTY. fresh is built on every call but kept only the first time, so the
     * object returned shows whether a slot was kept.
     */
    private static Object remember(Composer c, Object fresh) {
        Object value = c.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = fresh;
            c.updateRememberedValue(value);
        }
        return value;
    }

    @Test
    public void slotsStayWithTheirGroupWhenAGroupBeforeThemComesAndGoes() {
        MutableState shown = StateHolder3.stateOf(Boolean.FALSE);
        ArrayList<Object> seen = new ArrayList<>();
        // Group 10 exists only while shown is true; group 20 remembers an object and records it on
        // every composition.
        ComposeSupport.setContent(activity, new SpecialContent(1, true, (Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(10);
                remember(composer, "extra");
                composer.endGroup(false);
            }
            composer.startReplaceGroup(20);
            seen.add(remember(composer, new Object()));
            composer.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }));
        // Inserting group 10 ahead of group 20 makes the next idle recompose.
        shown.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, seen.size());
        // Two compositions ran, and group 20 got back the same object both times even though a new
        // group was inserted before it.
        assertSame(seen.get(0), seen.get(1));
    }

    @Test
    public void aStateWriteRecomposesAndATapReachesTheNodeUnderIt() {
        MutableState count = SnapshotStates.mutableStateOf(0);
        ComposeView view = ComposeSupport.setContent(activity, new SpecialContent(2, true, (Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            // The content emits one node carrying the measure policy and holding three texts. The
            // clickable lambdas are rebuilt on each composition, reading and writing the same
            // count state.
            composer.startReusableNode();
            composer.createNode(null);
            ComposeSlots.set(new ModifierKey(ModifierKey.MEASURE_POLICY), composer, LinearPolicy.column(8, -1));
            Object add = ModifierElement.clickable(Modifier.EMPTY, (kotlin.jvm.functions.Function0<Object>) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            });
            Object reset = ModifierElement.clickable(Modifier.EMPTY, (kotlin.jvm.functions.Function0<Object>) () -> {
                count.setValue(0);
                return kotlin.Unit.INSTANCE;
            });
            Text.text("count " + count.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Text.text("add", add, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Text.text("reset", reset, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }));
        assertEquals(Arrays.asList("count 0", "add", "reset"), view.texts());
        // Two taps come before any idle: the second increment reads the value the first already
        // wrote, so one recomposition shows 2.
        view.tap("add");
        view.tap("add");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 2", view.texts().get(0));
        view.tap("reset");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 0", view.texts().get(0));
    }

    @Test
    public void aNewValueOfACollectedFlowRecomposes() {
        // A StateFlow always holds a value, starting here with "first".
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("first");
        ComposeView view = ComposeSupport.setContent(activity, new SpecialContent(3, true, (Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            ye3.b((String) qf4.e(flow, composer).getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // Lets queued main-thread work run before the flow's value changes.
        shadowOf(Looper.getMainLooper()).idle();
        flow.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        // Once recomposition runs, only the latest value is shown.
        assertEquals(Arrays.asList("second"), view.texts());
    }

    @Test
    public void aFlowRowWrapsAChildThatWouldPassItsWidth() {
        ComposeView view = ComposeSupport.setContent(activity, new SpecialContent(4, true, (Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            j24.a(m13.p(ty1.f, 120), an3.k(10), an3.k(6), null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                for (int i = 0; i < 3; i++) {
                    np.a(m13.l(ty1.f, 50), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // Called only for its side effect of bringing the layout up to date before positions are
        // read.
        view.texts();
        // Positions are in pixels, so each dp amount in the assertions is scaled by the display
        // density and rounded.
        float density = view.getResources().getDisplayMetrics().density;
        LayoutNode flow = view.root().children.get(0);
        assertEquals(Math.round(60 * density), flow.children.get(1).x);
        assertEquals(0, flow.children.get(2).x);
        // The expected y rounds 50 dp and 6 dp separately and adds the two results.
        assertEquals(Math.round(50 * density) + Math.round(6 * density), flow.children.get(2).y);
    }

    @Test
    public void typedKeysReachTheTappedTextFieldAndTheScreenShowsItsNewValue() {
        MutableState name = SnapshotStates.mutableStateOf("");
        ComposeView view = ComposeSupport.setContent(activity, new SpecialContent(5, true, (Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            // The change callback is remembered, so the same function object is passed on each
            // recomposition.
            Object onValueChange = remember(composer, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            TextFields.outlinedTextField((String) name.getValue(), onValueChange, m13.c(ty1.f, 1f), "Название", null, false, 0,
                    null, composer, 3456, 496);
            return kotlin.Unit.INSTANCE;
        }));
        // Tapping the field by its label focuses it, so the following key events go to it.
        view.tap("Название");
        // One key event carrying the characters "Чай" types the whole word at once.
        activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), "Чай", KeyCharacterMap.VIRTUAL_KEYBOARD, 0));
        // A delete key press removes the last character, leaving "Ча".
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        shadowOf(Looper.getMainLooper()).idle();
        // The label stays shown alongside the field's current value.
        assertEquals(Arrays.asList("Название", "Ча"), view.texts());
    }

    @Test
    public void aDragMovesTheScrollStateOfTheColumnUnderItAndItsChildren() {
        ScrollState[] state = new ScrollState[1];
        ComposeView view = ComposeSupport.setContent(activity, new SpecialContent(6, true, (Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            // The scroll state is kept in an array so the test can read it after composition.
            state[0] = sf4.d(composer);
            LayoutNode.emit(composer, LinearPolicy.column(0, -1), sf4.e(m13.d(ty1.f, 100), state[0], true), () -> {
                for (int i = 0; i < 4; i++) {
                    np.a(m13.l(ty1.f, 50), composer, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        }));
        view.texts();
        long t = SystemClock.uptimeMillis();
        // Touches at x 10 move from y 90 to 60 to 30 and lift at 30, all with one event time: a
        // drag of 60 pixels upward.
        for (int[] at : new int[][]{{MotionEvent.ACTION_DOWN, 90}, {MotionEvent.ACTION_MOVE, 60}, {MotionEvent.ACTION_MOVE, 30},
                {MotionEvent.ACTION_UP, 30}}) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, at[0], 10, at[1], 0));
        }
        view.texts();
        // The column's scroll value moves by the full 60 pixels, and its first child sits 60
        // pixels higher.
        assertEquals(60, state[0].getValue());
        assertEquals(-60, view.root().children.get(0).children.get(0).y);
    }
}
