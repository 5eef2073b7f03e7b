/*
 * Stand-in for kotlinx-serialization's BooleanArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class fo {
    public static final fo b = new fo();

    private fo() {
    }
}
