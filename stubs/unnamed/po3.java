/*
 * Stand-in for kotlinx-serialization's UnitSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): b, the one instance, a plain holder.
 */
package unnamed;

public final class po3 {
    public static final po3 b = new po3();

    private po3() {
    }
}
