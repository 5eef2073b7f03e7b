/*
 * Stand-in for Compose's Density under a made-up name (passed along; no member is called yet).
 */
package unnamed;

public interface ScreenDensity {
    /** Density.fontScale. */
    default float fontScale() {
        return 1.0F;
    }

    /** TextUnit sp to px. */
    default float spToPx(long sp) {
        return ((mh0) this).r0(sp);
    }

    /** px to sp, as a packed TextUnit. */
    default long toSp(float px) {
        return ColorValues.sp(Math.round(px));
    }
}
