/*
 * Stand-in for Compose animation's ChangeSize (alignment, size function, spec, clip).
 */
package unnamed;

public class ShrinkSpec {
    public final LayoutAlignment alignment;
    public final Content size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ShrinkSpec(LayoutAlignment alignment, Content size, AnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
