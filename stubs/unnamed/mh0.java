/*
 * Stand-in for Compose UI's Density under a made-up name: c() the density (px per dp), C(dp) a dp
 * value in px, r0(sp) a packed TextUnit (sp) in px.
 */
package unnamed;

public interface mh0 {
    float density();

    float fontScale();

    default float c() {
        return density();
    }

    default float C(float dp) {
        return dp * density();
    }

    default float r0(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale() * density();
    }
}
