/*
 * Stand-in for Compose's LayoutIntrinsics under a made-up name: a text, its paint, its direction
 * heuristic and the widths not measured yet (NaN).
 */
package unnamed;

import android.text.TextPaint;

public final class lj1 {
    public CharSequence a;
    public TextPaint b;
    public int c;
    public float d;
    public float e;
}
