/*
 * Stand-in for kotlinx-serialization's IntSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class ne1 {
    public static final ne1 a = new ne1();

    private ne1() {
    }
}
