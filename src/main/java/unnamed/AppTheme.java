/*
 * The app's theme as the screens read it from LocalAppTheme (also ThemeLocals): colors (packed
 * Compose colors; a is the same object) and text styles (fonts; typography, also b, in Material
 * 3's type scale). The screens read the colors both by the app's names and by the short names of
 * Material 3's color scheme (a primary, b onPrimary, e inversePrimary, l tertiaryContainer, p surface,
 * q onSurface, s onSurfaceVariant, u inverseSurface, v inverseOnSurface, w error, x onError,
 * B outlineVariant, G surfaceContainerHighest), which keep its light baseline. ThemeValues is its
 * other name (the settings, plan and habit bodies read colors and typography there).
 */
package unnamed;

public final class AppTheme extends ThemeValues {
    public static final AppTheme LIGHT = new AppTheme(new Colors(ArgbColors.of(0xFFECECF1L), ArgbColors.of(0xFF1C1B1FL),
            ArgbColors.of(0xFF8E8E96L), ArgbColors.of(0xFFF3EFFAL)),
            new Fonts(new TextColors(0L, ColorValues.sp(20), TextAlignment.strong), new TextColors(0L, ColorValues.sp(12), null)));

    public final Colors a;
    /** The family screen's name for the colours. */
    public final Colors palette;
    public final Fonts fonts;
    /** The task card's name for the colours. */
    public final Colors colorScheme;
    public final Typography b = typography;

    public AppTheme(Colors colors, Fonts fonts) {
        super(colors);
        this.a = colors;
        this.palette = colors;
        this.colorScheme = colors;
        this.fonts = fonts;
    }

    public static final class Colors {
        /** Fill of an empty (not yet earned) place. */
        public final long emptyFill;
        public final long strongText;
        public final long softText;
        public final long cardFill;
        public final long a = ArgbColors.of(0xFF6750A4L);
        public final long b = ArgbColors.of(0xFFFFFFFFL);
        public final long e = ArgbColors.of(0xFFD0BCFFL);
        public final long l = ArgbColors.of(0xFFFFD8E4L);
        public final long p = ArgbColors.of(0xFFFEF7FFL);
        public final long q = ArgbColors.of(0xFF1D1B20L);
        public final long s = ArgbColors.of(0xFF49454FL);
        public final long u = ArgbColors.of(0xFF322F35L);
        public final long v = ArgbColors.of(0xFFF5EFF7L);
        public final long w = ArgbColors.of(0xFFB3261EL);
        public final long x = ArgbColors.of(0xFFFFFFFFL);
        public final long B = ArgbColors.of(0xFFCAC4D0L);
        public final long G = ArgbColors.of(0xFFE6E0E9L);
        /** The lock screen's names: primary (a), secondary, container (the card fill), onContainer
         * (soft text), highlight (primary) and error (w). */
        public final long primary = a;
        public final long secondary = ArgbColors.of(0xFF625B71L);
        public final long container;
        public final long onContainer;
        public final long highlight = a;
        public final long error = w, errorText = w, destructiveColor = w;
        /** A warning's text (the member actions' note on an account of its own). */
        public final long warning = ArgbColors.of(0xFF8A5A00L);
        /** Material 3's long names of p, q, s and G, and its onTertiaryContainer. */
        public final long surface = p, onSurface = q, onSurfaceVariant = s, surfaceContainerHighest = G;
        public final long onTertiaryContainer = ArgbColors.of(0xFF31111DL);
        /** The settings and plan screens' names: secondaryText and muted (soft text), accent (primary)
         * and onAccent (onPrimary), surfaceVariant and onSurfaceVariant (s, above), card (the card fill). */
        public final long secondaryText;
        /** The task editor's name for the soft text (its notices). */
        public final long hint;
        public final long muted;
        /** The task screens' names: a control at rest (idle: the outline colour) and the content colour (onSurface). */
        public final long idle = G, content = q;
        public final long accent = a;
        public final long onAccent = x;
        public final long surfaceVariant = ArgbColors.of(0xFFE7E0ECL);
        public final long card;
        /** The sheets' names: cards and outlines, the icon box, secondary text, slips, section labels. */
        public final long cardBackground = ArgbColors.of(0xFFFFFFFFL), outline = G, containerColor = v;
        public final long secondaryTextColor, warningColor = w;
        /** The icon buttons' colours, built once from the palette (Picker.ScheduleCard). */
        public IconButtonColorSet cachedIconButtonColors;
        /** The chips' names: cardColor (the card fill), highlightColor (primary), secondaryColor (soft text). */
        public final long highlightColor = a;
        public final long cardColor;
        public final long secondaryColor;
        /** The Today list's names: text (strong text) and destructive (error). */
        public final long text;
        public final long destructive = w;

        public Colors(long emptyFill, long strongText, long softText, long cardFill) {
            this.emptyFill = emptyFill;
            this.strongText = strongText;
            this.softText = softText;
            this.cardFill = cardFill;
            this.container = cardFill;
            this.onContainer = softText;
            this.secondaryText = softText;
            this.hint = softText;
            this.muted = softText;
            this.card = cardFill;
            this.secondaryTextColor = softText;
            this.text = strongText;
            this.cardColor = cardFill;
            this.secondaryColor = softText;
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

    /** Material 3's type scale under its names and short names (f headlineSmall, g titleLarge,
     * h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium). */
    public static final class Typography {
        public final TextColors f = new TextColors(0L, ColorValues.sp(24), null), headlineSmall = f;
        public final TextColors g = new TextColors(0L, ColorValues.sp(22), null), titleLarge = g;
        public final TextColors h = new TextColors(0L, ColorValues.sp(16), 500), titleMedium = h;
        public final TextColors titleSmall = new TextColors(0L, ColorValues.sp(14), 500);
        /** The Today list's section headings (the shop list's «Покупки»). */
        public final TextColors headerStyle = new TextColors(0L, ColorValues.sp(18), 600);
        public final TextColors j = new TextColors(0L, ColorValues.sp(16), null), bodyLarge = j;
        public final TextColors k = new TextColors(0L, ColorValues.sp(14), null), bodyMedium = k;
        public final TextColors l = new TextColors(0L, ColorValues.sp(12), null), bodySmall = l;
        public final TextColors labelLarge = new TextColors(0L, ColorValues.sp(14), 500), m = labelLarge;
        public final TextColors n = new TextColors(0L, ColorValues.sp(12), 500), labelMedium = n;
        public final TextColors labelSmall = new TextColors(0L, ColorValues.sp(11), 500);
        /** The lock screen's names for the same styles. */
        public final TextColors headingStyle = f, titleStyle = g, bodyStyle = j, hintStyle = k, smallStyle = l,
                counterStyle = n;
        /** The settings and plan screens' names. */
        public final TextColors title = h, body = k, label = n, caption = l, note = l, captionStyle = l;
        /** The task screens' caption style. */
        public final TextColors labelStyle = n;
    }
}
