/*
 * The app's theme as the screens read it from LocalAppTheme: colors (packed Compose colors) and
 * text styles (fonts).
 */
package unnamed;

public final class AppTheme {
    public static final AppTheme LIGHT = new AppTheme(new Colors(ArgbColors.of(0xFFECECF1L), ArgbColors.of(0xFF1C1B1FL),
            ArgbColors.of(0xFF8E8E96L), ArgbColors.of(0xFFF3EFFAL)),
            new Fonts(new TextColors(0L, ColorValues.sp(20), TextAlignment.strong), new TextColors(0L, ColorValues.sp(12), null)));

    public final Colors colors;
    public final Fonts fonts;

    public AppTheme(Colors colors, Fonts fonts) {
        this.colors = colors;
        this.fonts = fonts;
    }

    public static final class Colors {
        /** Fill of an empty (not yet earned) place. */
        public final long emptyFill;
        public final long strongText;
        public final long softText;
        public final long cardFill;

        public Colors(long emptyFill, long strongText, long softText, long cardFill) {
            this.emptyFill = emptyFill;
            this.strongText = strongText;
            this.softText = softText;
            this.cardFill = cardFill;
        }
    }

    public static final class Fonts {
        public final TextColors heading;
        public final TextColors caption;

        public Fonts(TextColors heading, TextColors caption) {
            this.heading = heading;
            this.caption = caption;
        }
    }
}
