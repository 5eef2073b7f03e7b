/*
 * Stand-in for a library interface under a made-up name (AbstractConstantBase implements it); the
 * files call none of its members.
 */
package unnamed;

public interface ba1 {
}
