/*
 * Stand-in for a change event under a made-up name.
 */
package unnamed;

public interface ChangeEvent {
}
