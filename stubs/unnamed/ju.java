/*
 * Stand-in for kotlinx-serialization's CharSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class ju {
    public static final ju a = new ju();

    private ju() {
    }
}
