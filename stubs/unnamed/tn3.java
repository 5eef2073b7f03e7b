/*
 * Stand-in for kotlinx-serialization's UIntSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class tn3 {
    public static final tn3 a = new tn3();

    private tn3() {
    }
}
