/*
 * Stand-in for Compose UI's Density under a made-up name: c() the density (px per dp), o() the
 * font scale, C(dp) a dp value in px, b0(dp) that rounded to whole px, r0(sp) a packed TextUnit
 * (sp) in px.
 */
package unnamed;

public interface mh0 {
    float density();

    float fontScale();

    default float c() {
        return density();
    }

    default float o() {
        return fontScale();
    }

    default float C(float dp) {
        return dp * density();
    }

    default int b0(float dp) {
        float px = C(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float r0(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale() * density();
    }
}
