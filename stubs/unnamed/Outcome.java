/*
 * Stand-in for Kotlin's Result (boxed) under a made-up name: wrap boxes a value, value reads it.
 */
package unnamed;

public final class Outcome {
    public final Object value;

    private Outcome(Object value) {
        this.value = value;
    }

    public static Outcome wrap(Object value) {
        return value instanceof Outcome ? (Outcome) value : new Outcome(value);
    }
}
