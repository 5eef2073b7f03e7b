/*
 * Stand-in for kotlinx-serialization's ShortArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class rz2 {
    public static final rz2 b = new rz2();

    private rz2() {
    }
}
