/*
 * Stand-in for Kotlin's padStart (StringsKt) under a made-up name: pads with zeros, as its caller
 * (a duration's fraction digits) needs.
 */
package unnamed;

public final class TextHelpers extends StringUtils {
    private TextHelpers() {
    }
}
