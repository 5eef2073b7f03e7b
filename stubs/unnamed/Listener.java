/*
 * Stand-in under a made-up name for a listener a Registry keeps.
 */
package unnamed;

public interface Listener {
}
