/*
 * Stand-in for kotlinx-serialization's DurationSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class ym0 {
    public static final ym0 a = new ym0();

    private ym0() {
    }
}
