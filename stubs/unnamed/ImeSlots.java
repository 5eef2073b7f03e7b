/*
 * Stand-in under a made-up name for the holder of the current input session's state: none here.
 */
package unnamed;

public final class ImeSlots {
    public static ImeState current;

    private ImeSlots() {
    }
}
