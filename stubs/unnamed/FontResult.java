/*
 * Stand-in for androidx.core's FontRequestWorker.TypefaceResult under a made-up name: a typeface,
 * or a failure status (FontResult(-3): the request was lost).
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
