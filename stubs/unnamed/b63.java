/*
 * Stand-in for Kotlin's text functions (StringsKt) under a made-up name: j is repeat, handing on
 * to kotlin-stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class b63 {
    private b63() {
    }

    public static String j(CharSequence text, int times) {
        return StringsKt.repeat(text, times);
    }
}
