/*
 * Stand-in for kotlin-stdlib's CollectionsKt.throwCountOverflow under a made-up name: a count
 * passed Int.MAX_VALUE.
 */
package unnamed;

public final class CountOverflow {
    private CountOverflow() {
    }

    public static void raise() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
