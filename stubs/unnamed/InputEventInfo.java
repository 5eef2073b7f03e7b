/*
 * Stand-in for an input event under a made-up name, as an EventSink takes it.
 */
package unnamed;

public interface InputEventInfo {
}
