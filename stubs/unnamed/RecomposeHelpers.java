/*
 * Stand-in under a made-up name for the Material shape lookup SwitchedComposeLambda kind 5 makes
 * (ShapeDefaults by token): no shapes are drawn here, null.
 */
package unnamed;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static Object lookup(int token, Composer composer) {
        return null;
    }
}
