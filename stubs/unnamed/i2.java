/*
 * Stand-in for Compose text's font span applier under a made-up name (kind 10): g the text (a
 * Spannable), h the typeface resolver (e9); c(style, start, end) sets a TypefaceSpan.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.TypefaceSpan;

public final class i2 {
    public final int kind;
    public Object g;
    public e9 h;

    public i2(int kind) {
        this.kind = kind;
    }

    public Object c(r33 style, int start, int end) {
        Typeface typeface = (Typeface) h.o(style.f, style.c != null ? style.c : m01.j, h01.a(style.d != null ? style.d.a : 0),
                i01.a(style.e != null ? style.e.a : 65535));
        ((Spannable) g).setSpan(new TypefaceSpan(typeface), start, end, 33);
        return oo3.a;
    }
}
