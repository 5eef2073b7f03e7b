/*
 * Stand-in for AndroidX core's FontsContractCompat.FontInfo under a made-up name: one font file
 * from a font provider (its fields are private in the library, the files read them directly).
 */
package unnamed;

import android.net.Uri;

public final class FontFileInfo {
    public Uri uri;
    public int ttcIndex;
    public int weight;
    public boolean italic;
}
