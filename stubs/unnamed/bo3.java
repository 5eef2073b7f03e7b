/*
 * Stand-in for kotlinx-serialization's UShortSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class bo3 {
    public static final bo3 a = new bo3();

    private bo3() {
    }
}
