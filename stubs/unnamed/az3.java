/*
 * Stand-in for a library base class under a made-up name (AbstractConstantBase extends it); the
 * files call none of its members.
 */
package unnamed;

public abstract class az3 {
}
