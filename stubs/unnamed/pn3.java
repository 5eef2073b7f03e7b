/*
 * Stand-in for kotlinx-serialization's UByteSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class pn3 {
    public static final pn3 a = new pn3();

    private pn3() {
    }
}
