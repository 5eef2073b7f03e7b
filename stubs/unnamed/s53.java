/*
 * Stand-in for kotlinx-serialization's StringSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class s53 {
    public static final s53 a = new s53();

    private s53() {
    }
}
