/*
 * Stand-in for kotlinx-serialization's ULongArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class wn3 {
    public static final wn3 b = new wn3();

    private wn3() {
    }
}
