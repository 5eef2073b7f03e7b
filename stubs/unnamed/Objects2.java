/*
 * Stand-in for Kotlin's Intrinsics under a made-up name: equality, comparison, string joining and
 * the lateinit check, handing on to kotlin-stdlib. Equals, Equality, LongMath, Checks and ag1 are
 * the same under other names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Objects2 {
    protected Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean h(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** The text with the suffix after it; the suffix comes first, as its one caller passes them. */
    public static String concat(String suffix, String text) {
        return Intrinsics.stringPlus(text, suffix);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
