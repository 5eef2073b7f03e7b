/*
 * Stand-in for Kotlin's String.padStart under a made-up name: padStart(text, length) pads with
 * '0' (UpdateTextMapper pads a byte's hex digits with it), handing on to kotlin-stdlib.
 */
package unnamed;

public final class TextPad {
    private TextPad() {
    }

    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
