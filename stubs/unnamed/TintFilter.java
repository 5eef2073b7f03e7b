/*
 * Stand-in for Compose UI's ColorFilter under a made-up name; the stand-in draws without it.
 */
package unnamed;

public class TintFilter {
    /** BlendModeColorFilter's platform filter, its colour and blend mode (a border's tint). */
    public android.graphics.ColorFilter filter;
    public long color;
    public int blendMode;
}
