/*
 * Records vector path commands in call order, with each method appending one immutable segment
 * object to the public segments list. The absolute and relative variants differ only in the
 * segment class they create, so they store the same numbers under different meaning. Nothing
 * checks the order of commands: a lineTo before any moveTo, or several closes in a row, are stored
 * just as they are called. Readers take the list directly once building is done.
 */
package unnamed;

import java.util.ArrayList;

public final class PathNodeBuilder {
    public final ArrayList segments;

    /**
     * Mode 1 presizes the list to 32 entries, and any other mode uses the default capacity; this
     * changes only the allocation, never the contents.
     */
    public PathNodeBuilder(int mode) {
        switch (mode) {
            case 1:
                this.segments = new ArrayList(32);
                break;
            default:
                this.segments = new ArrayList();
                break;
        }
    }

    /**
     * Appends any Marker2 without checking its type, so callers can add segment kinds that have no
     * builder method.
     */
    public void addSegment(Marker2 pathSegment) {
        this.segments.add(pathSegment);
    }

    /**
     * Every close appends the same shared ClosePath instance, so a list may hold that one object
     * many times.
     */
    public void close() {
        this.segments.add(ClosePath.INSTANCE);
    }

    /**
     * The first two points are control points and the third is the end point, all absolute.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CurveTo curveTo = new CurveTo(x1, y1, x2, y2, x3, y3);
        this.segments.add(curveTo);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCurveTo relativeCurveTo = new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
        this.segments.add(relativeCurveTo);
    }

    public void horizontalLineTo(float x) {
        HorizontalLineTo horizontalLineTo = new HorizontalLineTo(x);
        this.segments.add(horizontalLineTo);
    }

    public void relativeHorizontalLineTo(float dx) {
        RelativeHorizontalLineTo relativeHorizontalLineTo = new RelativeHorizontalLineTo(dx);
        this.segments.add(relativeHorizontalLineTo);
    }

    public void moveTo(float x, float y) {
        MoveTo moveTo = new MoveTo(x, y);
        this.segments.add(moveTo);
    }

    public void relativeMoveTo(float dx, float dy) {
        RelativeMoveTo relativeMoveTo = new RelativeMoveTo(dx, dy);
        this.segments.add(relativeMoveTo);
    }

    public void lineTo(float x, float y) {
        LineTo lineTo = new LineTo(x, y);
        this.segments.add(lineTo);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        QuadTo quadTo = new QuadTo(x1, y1, x2, y2);
        this.segments.add(quadTo);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        // A relative quadratic segment is stored as a RelativeCurveTo2 holding the four offsets.
        RelativeCurveTo2 relativeCurveTo2 = new RelativeCurveTo2(dx1, dy1, dx2, dy2);
        this.segments.add(relativeCurveTo2);
    }

    public void relativeVerticalLineTo(float dy) {
        RelativeVerticalLineTo relativeVerticalLineTo = new RelativeVerticalLineTo(dy);
        this.segments.add(relativeVerticalLineTo);
    }

    public void verticalLineTo(float y) {
        VerticalLineTo verticalLineTo = new VerticalLineTo(y);
        this.segments.add(verticalLineTo);
    }
}
