/*
 * Stand-in for Compose text's SpanStyle under a made-up name: a the foreground, b font size, c
 * weight, d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift,
 * j geometric transform, k locales, l background, m decoration, n shadow, p draw style. The
 * constructor's last argument is the defaults mask of the values left out (as Kotlin's); c(other)
 * merges other over this one.
 */
package unnamed;

public final class r33 implements ee {
    public final me3 a;
    public final long b;
    public final m01 c;
    public final h01 d;
    public final i01 e;
    public final lz0 f;
    public final String g;
    public final long h;
    public final tl i;
    public final ne3 j;
    public final xs1 k;
    public final xs1 locales;
    public final long l;
    public final la3 m;
    public final by2 n;
    public final nm0 p;

    public r33(long color, long fontSize, m01 weight, h01 style, i01 synthesis, lz0 family, String features,
            long letterSpacing, tl baselineShift, ne3 transform, xs1 locales, long background, la3 decoration,
            by2 shadow, int mask) {
        this(me3.of((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? yf3.c : fontSize, weight, style, synthesis,
                family, features, (mask & 0x80) != 0 ? yf3.c : letterSpacing, baselineShift, transform, locales,
                (mask & 0x800) != 0 ? 16L : background, decoration, shadow, null);
    }

    public r33(me3 foreground, long fontSize, m01 weight, h01 style, i01 synthesis, lz0 family, String features,
            long letterSpacing, tl baselineShift, ne3 transform, xs1 locales, long background, la3 decoration,
            by2 shadow, nm0 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.g = features;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.k = this.locales = locales;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** SpanStyle.hasSameNonLayoutAttributes: the same colors, background, decoration and shadow. */
    public boolean matches(r33 other) {
        return other == this || other != null && java.util.Objects.equals(a, other.a) && l == other.l
                && java.util.Objects.equals(m, other.m) && java.util.Objects.equals(n, other.n)
                && java.util.Objects.equals(p, other.p);
    }

    /** other's specified values over this one's. */
    public r33 c(r33 other) {
        if (other == null) {
            return this;
        }
        return new r33(other.a.a() != 16L || other.a.b() != null ? other.a : a, other.b != yf3.c ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, other.h != yf3.c ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != 16L ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.p != null ? other.p : p);
    }
}
