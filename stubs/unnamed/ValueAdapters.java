/*
 * Stand-in under a made-up name for the value adapter KindMapper kind 1 applies: the value as it
 * is.
 */
package unnamed;

public final class ValueAdapters {
    private ValueAdapters() {
    }

    public static Object adapt(Object value) {
        return value;
    }
}
