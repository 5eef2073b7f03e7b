/*
 * Stand-in for Kotlin's text functions used on titles, under a made-up name: truncate (take) and
 * NFC normalization, handing on to kotlin-stdlib and java.text.
 */
package unnamed;

import java.text.Normalizer;

import kotlin.text.StringsKt;

public final class Formats {
    private Formats() {
    }

    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence normalizeNfc(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
