/*
 * Stand-in for a reference to a text-input session under a made-up name.
 */
package unnamed;

public interface SessionRef {
}
