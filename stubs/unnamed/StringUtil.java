/*
 * Stand-in for Kotlin's text functions (StringsKt) under a made-up name, handing on to
 * kotlin-stdlib (see StringUtils).
 */
package unnamed;

public final class StringUtil extends StringUtils {
    private StringUtil() {
    }
}
