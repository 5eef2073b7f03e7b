/*
 * Stand-in for kotlinx-serialization's UuidSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class qr3 {
    public static final qr3 a = new qr3();

    private qr3() {
    }
}
