/*
 * Reads a Boolean state of the Today screen (an expanded header, a shown list): true only when it
 * holds Boolean.TRUE.
 */
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isEnabled(PropertyDelegate state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
