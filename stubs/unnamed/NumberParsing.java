/*
 * Stand-in for Kotlin's toIntOrNull and toLongOrNull (StringsKt) under a made-up name, handing on
 * to kotlin-stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
