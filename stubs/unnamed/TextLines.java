/*
 * Stand-in for Kotlin's CharSequence.lineSequence under a made-up name, handing on to kotlin-stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextLines {
    private TextLines() {
    }

    public static LineSequence lineSequence(CharSequence text) {
        return new LineSequence(StringsKt.lineSequence(text));
    }
}
