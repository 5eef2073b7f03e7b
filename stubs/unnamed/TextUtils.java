/*
 * Stand-in for Kotlin's CharSequence.trim under a made-up name.
 */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }
}
