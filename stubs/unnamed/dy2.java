/*
 * Stand-in for Compose text's ShadowSpan under a made-up name: a color, b and c the offset, d the
 * blur radius.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class dy2 extends CharacterStyle {
    public int a;
    public float b;
    public float c;
    public float d;

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setShadowLayer(d, b, c, a);
    }
}
