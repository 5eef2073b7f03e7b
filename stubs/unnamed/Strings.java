/*
 * Kotlin's text functions (StringsKt) under a made-up name, handing on to kotlin-stdlib (see
 * StringUtils), with the string templates its callers compile to: concat, and surround
 * (prefix, value, suffix).
 */
package unnamed;

public final class Strings extends StringUtils {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
