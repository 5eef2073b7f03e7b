/*
 * Stand-in for Material 3's motion scheme under a made-up name: c, the spec of a kind (all FiniteAnimationSpecs).
 */
package unnamed;

public final class Animations {
    private static final FiniteAnimationSpec SPEC = new FiniteAnimationSpec();

    private Animations() {
    }

    public static FiniteAnimationSpec c(int kind, Composer composer) {
        return SPEC;
    }
}
