/*
 * Stand-in for Compose foundation's ScrollState (rememberScrollState): the scroll position in px,
 * held in a state, and the largest position the last layout allowed. A node whose modifier has a
 * verticalScroll element lays its children out at full length, sets maxValue from the length
 * that did not fit, and shifts them up by value; ComposeView.scroll moves it.
 */
package unnamed;

public class ScrollState {
    public final MutableState state;
    public int maxValue = Integer.MAX_VALUE;
    /** The content and viewport lengths of the last layout (ScrollRangeProvider reads them). */
    public final ScrollLayout layout = new ScrollLayout();

    public ScrollState(int initial) {
        state = new MutableState(initial);
    }

    public int getValue() {
        return (Integer) state.getValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** The position and its bound as a scroll node's semantics read them (MeasureNode.source). */
    public int current() {
        return getValue();
    }

    public int maximum() {
        return getMaxValue();
    }

    /** The whole scrollable distance, and the part of it already scrolled. */
    public int total() {
        return getMaxValue();
    }

    public int consumed() {
        return getValue();
    }

    /** Moves by delta px within 0..maxValue; gives the distance moved. */
    public float scrollBy(float delta) {
        int old = getValue();
        scrollTo(Math.round(old + delta));
        return getValue() - old;
    }

    public void scrollTo(int value) {
        state.setValue(Math.max(0, Math.min(value, maxValue)));
    }

    /** rememberScrollState: the state remembered in the composer's next slot. */
    public static ScrollState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
