/*
 * Stand-in for Kotlin's Intrinsics under a made-up name: the same as Objects2, under its short
 * names (h areEqual, o the lateinit check, l sanitizeStackTrace, which here leaves the stack
 * trace whole: the stdlib's is not public).
 */
package unnamed;

public final class ag1 extends Objects2 {
    private ag1() {
    }

    public static void o(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static Throwable l(Throwable error, String className) {
        return error;
    }
}
