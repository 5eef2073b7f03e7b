/*
 * Stand-in for Compose animation's TransitionData: fade, slide, size change, scale (with the Kotlin defaults mask).
 */
package unnamed;

/**
 * Drops effects and fixes hold false; Compose's TransitionData keeps both.
 */
public class EnterExitData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ShrinkSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;

    public EnterExitData(FadeSpec fade, SlideSpec slide, ShrinkSpec changeSize, ScaleSpec scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = false;
    }

    public EnterExitData plus(EnterExitData other) {
        return new EnterExitData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
