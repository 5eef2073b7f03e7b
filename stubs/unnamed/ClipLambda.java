/*
 * Stand-in for Compose animation's graphics-layer clip lambda (clip unless skipped).
 */
package unnamed;

public class ClipLambda implements Content {
    public final boolean skipClip;
    public final ComposeCallback shouldAnimate;

    public ClipLambda(boolean skipClip, ComposeCallback shouldAnimate) {
        this.skipClip = skipClip;
        this.shouldAnimate = shouldAnimate;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
