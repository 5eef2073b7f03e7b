/*
 * Stand-in for kotlinx-serialization's UByteArraySerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class on3 {
    public static final on3 b = new on3();

    private on3() {
    }
}
