/*
 * Stand-in for androidx.core's WindowInsetsCompat under a made-up name, handing on to it: a its
 * Impl, whose j is inset(left, top, right, bottom).
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class kv3 {
    public final WindowInsetsCompat insets;
    public final Impl a = new Impl();

    public kv3(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public final class Impl {
        public kv3 j(int left, int top, int right, int bottom) {
            return new kv3(insets.inset(left, top, right, bottom));
        }
    }
}
