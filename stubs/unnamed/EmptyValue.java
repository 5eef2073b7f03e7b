/*
 * Stand-in for a Kotlin object with no members under a made-up name: one value, INSTANCE.
 */
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
