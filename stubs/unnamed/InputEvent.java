/*
 * Stand-in for an input event a filter sees under a made-up name.
 */
package unnamed;

public class InputEvent {
}
