/*
 * Stand-in for Compose text's BaselineShiftSpan (kind 0) and SkewXSpan (kind 1) under a made-up
 * name: g the shift or the skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ul extends MetricAffectingSpan {
    public final int kind;
    public float g;

    public ul(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind == 0) {
            paint.baselineShift += (int) Math.ceil(paint.ascent() * g);
        } else {
            paint.setTextSkewX(paint.getTextSkewX() + g);
        }
    }
}
