/*
 * Stand-in for Kotlin's text functions under another made-up name: the same as StringUtils.
 */
package unnamed;

public final class StringUtil extends StringUtils {
    private StringUtil() {
    }
}
