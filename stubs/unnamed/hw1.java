/*
 * Stand-in for Material 3's theme values under a made-up name, as jw1.b provides them: a the color
 * scheme (p surface, s onSurfaceVariant, w error; packed colors), b the typography (g titleLarge,
 * h titleMedium, j bodyLarge, k bodyMedium), c the shapes (d large). The values are Material 3's
 * light baseline.
 */
package unnamed;

public final class hw1 {
    public static final hw1 LIGHT = new hw1(
            new Colors(ArgbColors.of(0xFFFFFBFEL), ArgbColors.of(0xFF49454FL), ArgbColors.of(0xFFB3261EL)),
            new Typography(new TextColors(0L, ColorValues.sp(22), null), new TextColors(0L, ColorValues.sp(16), 500),
                    new TextColors(0L, ColorValues.sp(16), null), new TextColors(0L, ColorValues.sp(14), null)),
            new Shapes(new ap2(16)));

    public final Colors a;
    public final Typography b;
    public final Shapes c;

    public hw1(Colors a, Typography b, Shapes c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static final class Colors {
        public final long p;
        public final long s;
        public final long w;

        public Colors(long surface, long onSurfaceVariant, long error) {
            this.p = surface;
            this.s = onSurfaceVariant;
            this.w = error;
        }
    }

    public static final class Typography {
        public final rf3 g;
        public final rf3 h;
        public final rf3 j;
        public final rf3 k;

        public Typography(rf3 titleLarge, rf3 titleMedium, rf3 bodyLarge, rf3 bodyMedium) {
            this.g = titleLarge;
            this.h = titleMedium;
            this.j = bodyLarge;
            this.k = bodyMedium;
        }
    }

    public static final class Shapes {
        public final ap2 d;

        public Shapes(ap2 large) {
            this.d = large;
        }
    }
}
