/*
 * Stand-in for Kotlin's Ref.ObjectRef under a made-up name.
 */
package unnamed;

public class ObjectHolder {
    public Object value;
}
