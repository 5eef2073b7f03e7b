/*
 * Stand-in for Compose's Locale (platformLocale) under a made-up name.
 */
package unnamed;

public final class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
