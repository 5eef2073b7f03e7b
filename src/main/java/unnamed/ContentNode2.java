/*
 * Draw node that renders its content by applying its held shape to the draw target, and that opts
 * out of automatic invalidation and glow.
 */
package unnamed;

public final class ContentNode2 extends BaseNode implements ContentHost {
    public DrawCallback colors;
    public ThemeSpec theme;
    public ShapeProvider shape;
    public BorderCache contentState;
    public float alpha;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean getProvideGlow() {
        return false;
    }

    @Override
    public final void onDrawContent(DrawTarget drawTarget) {
        ContentDrawing.applyShape(drawTarget, shape);
    }
}
