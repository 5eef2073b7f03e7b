/*
 * Stand-in for Compose text's FontFeatureSpan under a made-up name (kind 0): g the settings.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class oz0 extends MetricAffectingSpan {
    public final int kind;
    public String g;

    public oz0(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setFontFeatureSettings(g);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setFontFeatureSettings(g);
    }
}
