/*
 * A query value percent-encoded for a URL under a made-up name, handing on to Android's
 * Uri.encode (every character but letters, digits and -_.!~*'() is escaped).
 */
package unnamed;

import android.net.Uri;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encode(String value) {
        return Uri.encode(value);
    }
}
