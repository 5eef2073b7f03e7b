/*
 * Stand-in for Compose's AndroidTextPaint under a made-up name: a TextPaint that takes Compose's
 * colors (packed longs), decoration (b), blend mode (c) and shadow (d).
 */
package unnamed;

import android.text.TextPaint;

public final class rb extends TextPaint {
    public la3 b;
    public int c;
    public by2 d;

    public rb(int flags) {
        super(flags);
    }

    /** Sets a specified color (16 is Compose's unspecified). */
    public void d(long color) {
        if (color != 16L) {
            setColor(ne4.j(color));
        }
    }

    /** A solid brush sets its color; other brushes draw nothing here. */
    public void c(iq brush, long size, float alpha) {
        if (brush instanceof m33) {
            d(((m33) brush).a);
        }
        if (!Float.isNaN(alpha)) {
            setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        }
    }

    public void f(by2 shadow) {
        if (shadow != null && !shadow.equals(d)) {
            d = shadow;
            setShadowLayer(shadow.c, Float.intBitsToFloat((int) (shadow.b >> 32)), Float.intBitsToFloat((int) shadow.b),
                    ne4.j(shadow.a));
        }
    }

    public void g(la3 decoration) {
        if (decoration != null && !decoration.equals(b)) {
            b = decoration;
            setUnderlineText((decoration.a | 1) == decoration.a);
            setStrikeThruText((decoration.a | 2) == decoration.a);
        }
    }

    public void e(nm0 drawStyle) {
    }
}
