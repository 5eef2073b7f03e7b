/*
 * Stand-in for Compose UI's FontWeight constants under a made-up name: CAPTION is Medium.
 */
package unnamed;

public final class TextFonts {
    public static final TextWeight CAPTION = TextWeight.MEDIUM;

    private TextFonts() {
    }
}
