/*
 * Stand-in for kotlinx-serialization's UShortArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class ao3 {
    public static final ao3 b = new ao3();

    private ao3() {
    }
}
