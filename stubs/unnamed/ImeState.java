/*
 * Stand-in under a made-up name for the current input session's state (ImeSlots.current), read and dropped.
 */
package unnamed;

public interface ImeState {
}
