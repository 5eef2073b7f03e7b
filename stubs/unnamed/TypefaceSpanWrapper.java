/*
 * Stand-in for Compose's TypefaceSpan (kind 1) under a made-up name: a span that draws and
 * measures its text in typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanWrapper extends MetricAffectingSpan {
    public final int kind;
    public Typeface typeface;

    public TypefaceSpanWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
