/*
 * Stand-in for kotlinx-serialization's ByteArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class dr {
    public static final dr b = new dr();

    private dr() {
    }
}
