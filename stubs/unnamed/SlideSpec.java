/*
 * Stand-in for Compose animation's Slide (spec, offset function).
 */
package unnamed;

public class SlideSpec {
    public final AnimationSpec animationSpec;
    public final Content slideOffset;

    public SlideSpec(AnimationSpec animationSpec, Content slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
