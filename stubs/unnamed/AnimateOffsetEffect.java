/*
 * Stand-in for the launched effect that moves an animated offset to its target (defaults mask
 * 24) under a made-up name: the stand-in sets the target at once.
 */
package unnamed;

public final class AnimateOffsetEffect implements Function2 {
    public final ValueState target;
    public final AnimatedValue animation;

    public AnimateOffsetEffect(ValueState target, AnimatedValue animation, Object continuation, int mask) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
