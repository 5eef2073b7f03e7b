/*
 * Stand-in for Kotlin's Intrinsics under a made-up name: the same as Objects2, with areEqual also
 * read as same and isSame.
 */
package unnamed;

public final class Equality extends Objects2 {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return areEqual(a, b);
    }
}
