/*
 * Stand-in for kotlinx-serialization's UIntArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class sn3 {
    public static final sn3 b = new sn3();

    private sn3() {
    }
}
