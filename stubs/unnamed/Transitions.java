/*
 * Stand-in for Compose animation's fadeIn (d: the spec and the defaults mask, from alpha 0).
 */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition d(AnimationSpec spec, int mask) {
        return new EnterTransition(new EnterExitData(new FadeSpec(0.0F, spec), null, null, null, null, 0));
    }
}
