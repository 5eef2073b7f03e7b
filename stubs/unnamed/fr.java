/*
 * Stand-in for kotlinx-serialization's ByteSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class fr {
    public static final fr a = new fr();

    private fr() {
    }
}
