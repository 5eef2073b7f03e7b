/*
 * Stand-in for a library's event listener interface under a made-up name; the files call none
 * of its members.
 */
package unnamed;

public interface EventHandler {
}
