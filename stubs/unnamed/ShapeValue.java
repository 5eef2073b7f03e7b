/*
 * Stand-in for Compose foundation's CornerSize under a made-up name: a corner's size in dp, or in
 * percent of the shape's shorter side (percent).
 */
package unnamed;

public final class ShapeValue {
    public final float dp;
    public final int percent;

    private ShapeValue(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    public static ShapeValue dp(float dp) {
        return new ShapeValue(dp, -1);
    }

    public static ShapeValue percent(int percent) {
        return new ShapeValue(0f, percent);
    }
}
