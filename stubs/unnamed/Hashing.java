/*
 * Stand-in for Kotlin's data-class hash step under a made-up name: combine(value, hash, factor) is
 * (hash + Long.hashCode(value)) * factor, value being a packed Color (Color.hashCode-impl).
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
