/*
 * Stand-in for Compose text's TextDecorationSpan under a made-up name: a underline, b line-through.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ma3 extends CharacterStyle {
    public boolean a;
    public boolean b;

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setUnderlineText(a);
        paint.setStrikeThruText(b);
    }
}
