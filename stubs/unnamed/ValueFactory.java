/*
 * Stand-in for Kotlin's boxing helpers (kotlin.coroutines.jvm.internal.Boxing) under a made-up
 * name: a boxes an int.
 */
package unnamed;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static Integer a(int value) {
        return Integer.valueOf(value);
    }
}
