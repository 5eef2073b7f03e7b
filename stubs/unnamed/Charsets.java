/*
 * Stand-in for Kotlin's Charsets under its own name, handing on to kotlin-stdlib (Encodings is its
 * other made-up name).
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
