/*
 * Stand-in for Material 3's CircularProgressIndicator under a made-up name (Indicators.DEFAULT.draw:
 * modifier, progress, stroke width, colour, track colour, composer, changed): the busy mark «…».
 */
package unnamed;

public final class Indicators {
    public static final Indicators DEFAULT = new Indicators();

    private Indicators() {
    }

    public void draw(Object modifier, float progress, float strokeWidth, Object color, long trackColor, Composer composer,
            int changed) {
        Text.text("\u2026", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
