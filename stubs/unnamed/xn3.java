/*
 * Stand-in for kotlinx-serialization's ULongSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class xn3 {
    public static final xn3 a = new xn3();

    private xn3() {
    }
}
