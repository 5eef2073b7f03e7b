/*
 * Stand-in for Compose's derivedStateOf under a readable made-up name: a state whose value is the
 * calculation's result, worked out on each read (so reads of the states it reads are recorded).
 */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ValueState derivedStateOf(Object calculation) {
        return () -> ComposableBlock.call(calculation);
    }
}
