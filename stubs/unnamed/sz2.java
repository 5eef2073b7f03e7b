/*
 * Stand-in for kotlinx-serialization's ShortSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class sz2 {
    public static final sz2 a = new sz2();

    private sz2() {
    }
}
