/*
 * Stand-in for kotlinx-serialization's FloatArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class dw0 {
    public static final dw0 b = new dw0();

    private dw0() {
    }
}
