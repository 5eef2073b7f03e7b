/*
 * Stand-in for kotlinx-serialization's LongSerializer under a made-up name (eh2's builtin serializers;
 * kotlinx-serialization is not on the class path): a, the one instance, a plain holder.
 */
package unnamed;

public final class fu1 {
    public static final fu1 a = new fu1();

    private fu1() {
    }
}
