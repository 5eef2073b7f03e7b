/*
 * Stand-in for Kotlin's Ref.ObjectRef under a made-up name: one mutable slot (element, here f)
 * that lambdas share.
 */
package unnamed;

public final class qk2 {
    public Object f;
}
