/*
 * Stand-in for kotlinx-serialization's BooleanSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class go {
    public static final go a = new go();

    private go() {
    }
}
