/*
 * Stand-in for kotlinx-serialization's IntArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class ae1 {
    public static final ae1 b = new ae1();

    private ae1() {
    }
}
