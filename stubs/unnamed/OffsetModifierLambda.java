/*
 * Stand-in for the reader an offset modifier takes (kind 0) under a made-up name: the animated
 * offset's current value.
 */
package unnamed;

public final class OffsetModifierLambda implements Function0 {
    public final int kind;
    public AnimationState animationState;

    public OffsetModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animationState.getValue();
    }
}
