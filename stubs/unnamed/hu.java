/*
 * Stand-in for kotlinx-serialization's CharArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class hu {
    public static final hu b = new hu();

    private hu() {
    }
}
