/*
 * Stand-in for Compose's RectRulers: four rulers, with the name or the merged rects they come
 * from.
 */
package unnamed;

public class RulerRect {
    public final int kind;
    public Object source;
    public RulerLine left;
    public RulerLine top;
    public RulerLine right;
    public RulerLine bottom;

    public RulerRect(int kind) {
        this.kind = kind;
    }

    public RulerLine getLeft() {
        return left;
    }

    public RulerLine getTop() {
        return top;
    }

    public RulerLine getRight() {
        return right;
    }

    public RulerLine getBottom() {
        return bottom;
    }
}
