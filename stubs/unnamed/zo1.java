/*
 * Stand-in for Compose text's LetterSpacingSpanPx under a made-up name: f the spacing in pixels.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class zo1 extends MetricAffectingSpan {
    public float f;

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        float size = paint.getTextSize() * paint.getTextScaleX();
        if (size != 0.0F) {
            paint.setLetterSpacing(f / size);
        }
    }
}
