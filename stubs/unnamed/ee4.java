/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: c(modifier, spacing, content, composer, changed) lays
 * content out in a row whose items wrap (the flow row of j24.a, 8 units apart when spacing is 0).
 */
package unnamed;

public class ee4 {
    public static void c(Modifier16 modifier, float spacing, Object content, Composer composer, int changed) {
        Arrangement8 gap = Dps.spacedBy(spacing > 0 ? spacing : 8.0F);
        j24.a(modifier, gap, gap, null, 0, 0, content, composer, changed, 0);
    }
}
