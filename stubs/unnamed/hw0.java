/*
 * Stand-in for kotlinx-serialization's FloatSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class hw0 {
    public static final hw0 a = new hw0();

    private hw0() {
    }
}
