/*
 * Stand-in for an int's hash code under a readable name (Integer.hashCode).
 */
package unnamed;

public final class IntCodes {
    private IntCodes() {
    }

    public static int code(int value) {
        return Integer.hashCode(value);
    }
}
