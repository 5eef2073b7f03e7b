/*
 * Stand-in for kotlinx-serialization's DoubleSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class ck0 {
    public static final ck0 a = new ck0();

    private ck0() {
    }
}
