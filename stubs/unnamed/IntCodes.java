/*
 * Stand-in for the int hash helper the Kotlin compiler leaves in data classes (Integer.hashCode)
 * under a made-up name.
 */
package unnamed;

public final class IntCodes {
    private IntCodes() {
    }

    public static int code(int value) {
        return Integer.hashCode(value);
    }
}
