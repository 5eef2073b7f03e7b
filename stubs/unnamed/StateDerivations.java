/*
 * Stand-in for Compose's derivedStateOf under a made-up name.
 */
package unnamed;

public final class StateDerivations {
    private StateDerivations() {
    }

    public static Object derivedStateOf(Object calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
