/*
 * Stand-in for Compose's PathBuilder under a made-up name: a, its nodes (each an array whose first
 * value is the command: 0 move, 1 line, 2 curve, 3 relative curve, 4 reflective curve, 5 relative
 * reflective curve, 6 close); i moveTo, g lineTo, c curveTo, d curveToRelative, j reflectiveCurveTo,
 * k reflectiveCurveToRelative, b close.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<float[]> a = new ArrayList<>();

    private PathBuilder add(float... node) {
        a.add(node);
        return this;
    }

    public PathBuilder i(float x, float y) {
        return add(0, x, y);
    }

    public PathBuilder g(float x, float y) {
        return add(1, x, y);
    }

    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(2, x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(3, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder j(float x1, float y1, float x2, float y2) {
        return add(4, x1, y1, x2, y2);
    }

    public PathBuilder k(float dx1, float dy1, float dx2, float dy2) {
        return add(5, dx1, dy1, dx2, dy2);
    }

    public PathBuilder b() {
        return add(6);
    }

    /** The readable PathBuilder (the habit-day sheet's icons): nodes, and each command as a node. */
    public final List<float[]> nodes = a;

    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) {
        return i(x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return g(x, y);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return c(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return k(dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return b();
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(7, x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(8, dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add(9, y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(10, dy);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(11, dx, dy);
    }
}
