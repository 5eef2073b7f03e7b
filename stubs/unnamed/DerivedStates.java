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

    /** derivedStateOf remembered, from a producer of (scope, continuation), as AnimatedEnterExitImpl calls it: its value, worked out on each read. */
    public static MutableState derive(BiCallback producer, Composer composer, Object initial) {
        return new MutableState(initial) {
            @Override
            public Object getValue() {
                return producer.invoke(null, null);
            }
        };
    }
}
