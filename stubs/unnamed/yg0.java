/*
 * Stand-in for a library interface under a made-up name (Interactive and ValueProvider extend it);
 * the files call none of its members.
 */
package unnamed;

public interface yg0 {
}
