/*
 * Stand-in for Compose text's LetterSpacingSpanEm under a made-up name: f the spacing in ems.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class yo1 extends MetricAffectingSpan {
    public float f;

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(f);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(f);
    }
}
