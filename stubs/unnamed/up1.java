/*
 * Stand-in for Compose text's LineHeightSpan under a made-up name: f, the line height in pixels.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class up1 implements LineHeightSpan {
    public float f;

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int height = (int) Math.ceil(f);
        int current = fm.descent - fm.ascent;
        if (current > 0) {
            fm.descent = Math.round(fm.descent * (height / (float) current));
            fm.ascent = fm.descent - height;
        }
    }
}
