/*
 * Stand-in for Compose's pointer input under a made-up name (the habit editor's form): a remembered
 * interaction state, and the modifier that reacts to it (the modifier as it is: the stand-in's
 * taps reach clickables by hit-testing).
 */
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static Object rememberState(Composer composer) {
        return Unit.INSTANCE;
    }

    public static Modifier pointer(Modifier16 modifier, Object state, boolean enabled) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }
}
