/*
 * Stand-in for Compose UI's BlendMode.toAndroidBlendMode under a made-up name.
 */
package unnamed;

public final class BlendModes {
    private BlendModes() {
    }

    public static android.graphics.BlendMode toAndroid(int mode) {
        return mode == 5 ? android.graphics.BlendMode.MODULATE : android.graphics.BlendMode.SRC_OVER;
    }
}
