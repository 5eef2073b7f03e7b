/*
 * Stand-in for a click's event under a made-up name (ContinuationAction kind 12).
 */
package unnamed;

public class ClickEvent {
}
