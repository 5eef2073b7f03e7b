/*
 * Stand-in for Compose UI's MeasureResult with the members a lazy layout's result forwards, under
 * the names WrappedLayout gives them (MeasureResult there, a homonym of the pending placement
 * type, renamed there; it is one, perform running resetLayout): getPlaceholders (alignment lines),
 * resetLayout (placeChildren), getLayoutInput (rulers), getLineCount (height), getMaxIntrinsicWidth
 * (width), getDensityValue and getFontScaleValue.
 */
package unnamed;

import java.util.Map;

public interface LayoutMeasureResult extends MeasureResult {
    Map getPlaceholders();

    void resetLayout();

    ActionFunction2 getLayoutInput();

    int getLineCount();

    Action2 getDensityValue();

    Action2 getFontScaleValue();

    int getMaxIntrinsicWidth();

    @Override
    default void perform() {
        resetLayout();
    }
}
