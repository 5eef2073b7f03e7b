/*
 * Stand-in for Compose UI's DrawScope under a made-up name: its size and centre, and drawRect/drawPath with their defaults (the stand-in tree draws through its own canvas; these draw nothing).
 */
package unnamed;

public abstract class DrawScopeBase {
    public long size() {
        return 0L;
    }

    public long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void drawRectDefault(DrawScopeBase scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void drawPathDefault(DrawScopeBase scope, AndroidPathWrapper path, FillBrush brush, float alpha, DrawStyleBase style, int mask) {
    }
}
