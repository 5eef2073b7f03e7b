/*
 * Stand-in for Compose's State under a made-up name: a value read through getValue (value() is
 * the same).
 */
package unnamed;

public interface ValueSource {
    Object getValue();

    default Object value() {
        return getValue();
    }
}
