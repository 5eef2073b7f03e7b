/*
 * Stand-in for a library interface under a made-up name (Stateful extends it); the files call none
 * of its members.
 */
package unnamed;

public interface uy1 {
}
