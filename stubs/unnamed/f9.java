/*
 * Stand-in for Compose's AndroidParagraphIntrinsics under a made-up name (HabitComposables'
 * buildTextLayout fills it): f text, g style, h span styles, i placeholders, j font resolver,
 * k density, l paint, m the text with its spans, n the layout intrinsics, p emoji processing,
 * q the text direction heuristic, r whether the text is long or has line breaks (-1 unknown).
 */
package unnamed;

import java.util.List;

public final class f9 {
    public String f;
    public rf3 g;
    public List h;
    public List i;
    public kz0 j;
    public mh0 k;
    public rb l;
    public CharSequence m;
    public lj1 n;
    public boolean p;
    public int q;
    public int r;
}
