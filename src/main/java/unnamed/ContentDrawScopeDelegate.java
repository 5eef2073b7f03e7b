/*
 * Gives a single draw node a drawing scope that forwards all size, unit and shape calls to the
 * shared CanvasDrawer. drawNode sets drawNode and swaps the drawer's density, direction, canvas,
 * size and layer to those of the node's coordinator. It then runs the node's draw and puts
 * everything back. While that runs, drawContent walks the node chain to find what draws next:
 * either later draw nodes, each drawn through its owner's shared scope, or the coordinator
 * beneath. So drawContent is only valid during a drawNode call, when drawNode is non-null.
 */
package unnamed;

import android.graphics.Paint;
import java.util.Objects;

public final class ContentDrawScopeDelegate implements DensityDrawScope {
    /**
     * All unit conversions and primitive draws go through this drawer, and drawNode temporarily
     * rewrites its drawContext.
     */
    public CanvasDrawer canvasScope;
    /**
     * The node whose draw is running right now; drawNode sets it, restores the previous one
     * afterwards, and drawContent uses it as the start of its search.
     */
    public DrawNode drawNode;

    @Override
    public final long toSize(long size) {
        return canvasScope.toSize(size);
    }

    @Override
    public final long toSp(float value) {
        return this.canvasScope.toSp(value);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        canvasScope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final float toPx(float value) {
        // Converts by multiplying by the density, so at density 2.0 a value of 10 becomes 20
        // pixels.
        return this.canvasScope.getDensity() * value;
    }

    @Override
    public final DrawingContext getDrawContext() {
        return canvasScope.drawContext;
    }

    @Override
    public final float intToDp(int value) {
        return canvasScope.intToDp(value);
    }

    @Override
    public final float toDp(float value) {
        // The inverse of toPx: at density 2.0, 20 pixels becomes 10.
        return value / this.canvasScope.getDensity();
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size,
            PaintStyle style) {
        this.canvasScope.drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    @Override
    public final int roundSpToPx(long value) {
        return canvasScope.roundSpToPx(value);
    }

    @Override
    public final float spToPx(long value) {
        return canvasScope.spToPx(value);
    }

    @Override
    public final void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha,
            TintFilter colorFilter, int filterQuality) {
        this.canvasScope.drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality);
    }

    public final void drawContent() {
        CanvasDrawer drawer = this.canvasScope;
        DrawingContext context = drawer.drawContext;
        DrawCanvas canvas = drawer.drawContext.getCanvas();
        DrawNode current = this.drawNode;
        if (current == null) {
            throw Helpers.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        // The search starts from the children of the underlying chain node, not from the current
        // node itself.
        ChainNode currentNode = (ChainNode) current;
        ChainNode next = currentNode.node.child;
        // Find the next draw node among the children, stopping at the next layout node.
        search: {
            if (next != null && (next.aggregateChildKindSet & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kindSet = next.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached when no child has draw bit 4, or when a layout-kind node (bit 2) ends the
            // scan first; the coordinator is then drawn below.
            next = null;
        }
        if (next != null) {
            ItemVector stack = null;
            // Works through draw nodes with an explicit stack, so a delegating node that holds
            // several draw delegates gets each of them visited.
            while (next != null) {
                if (next instanceof DrawNode) {
                    DrawNode nextDrawNode = (DrawNode) next;
                    LayerHandle layer = (LayerHandle) context.layer;
                    // Each draw node is drawn at its own coordinator's measured size through the
                    // owner's shared scope, which sets drawNode again for that node.
                    Coordinator coordinator = NodeUtils.requireCoordinator(nextDrawNode, 4);
                    long size = SizeUtils.toFloatSize(coordinator.measuredSize);
                    LayoutElement layoutElement = coordinator.layoutElement;
                    Objects.requireNonNull(layoutElement);
                    ((OwnerView) Owners.requireOwner(layoutElement)).getSharedDrawScope().drawNode(canvas, size,
                            coordinator, nextDrawNode, layer);
                } else if ((next.kindSet & 4) != 0 && next instanceof DelegatingChainNode) {
                    ChainNode delegate = ((DelegatingChainNode) next).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            if (++count == 1) {
                                next = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new ItemVector(0, new ChainNode[16]);
                                }
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                // pop returns the next stacked node; the loop ends when it returns nothing.
                next = NodeUtils.pop(stack);
            }
            return;
        }
        // No later draw node was found, so the coordinator that holds this node draws itself.
        Coordinator coordinator = NodeUtils.requireCoordinator(current, 4);
        // When this node is the last in its coordinator's chain, drawing continues in the wrapped
        // coordinator, which must exist here.
        if (coordinator.getTail() == currentNode.node) {
            coordinator = coordinator.wrapped;
            Objects.requireNonNull(coordinator);
        }
        coordinator.draw(canvas, (LayerHandle) context.layer);
    }

    public final void drawNode(DrawCanvas canvas, long size, Coordinator coordinator, DrawNode drawNode,
            LayerHandle layer) {
        DrawNode previousNode = this.drawNode;
        this.drawNode = drawNode;
        CanvasDrawer drawer = this.canvasScope;
        Direction direction = coordinator.layoutElement.layoutDirection;
        DrawingContext context = drawer.drawContext;
        // The drawer's context is shared, so all five of its values are saved here and put back in
        // the finally block, even when draw throws.
        DensityInfo previousDensity = context.getDensity();
        Direction previousDirection = context.getLayoutDirection();
        DrawCanvas previousCanvas = context.getCanvas();
        long previousSize = context.getSize();
        LayerHandle previousLayer = (LayerHandle) context.layer;
        context.setDensity(coordinator);
        context.setLayoutDirection(direction);
        context.setCanvas(canvas);
        context.setSize(size);
        context.layer = layer;
        // The save and restore pair keeps any canvas transforms or clips made by the node's draw
        // from reaching later nodes.
        canvas.save();
        try {
            drawNode.draw(this);
        } finally {
            canvas.restore();
            context.setDensity(previousDensity);
            context.setLayoutDirection(previousDirection);
            context.setCanvas(previousCanvas);
            context.setSize(previousSize);
            context.layer = previousLayer;
        }
        this.drawNode = previousNode;
    }

    @Override
    public final int roundToPx(float value) {
        return this.canvasScope.roundToPx(value);
    }

    @Override
    public final float getDensity() {
        return canvasScope.getDensity();
    }

    public final void drawBrushLine(FillBrush brush, long start, long end, float strokeWidth, float alpha) {
        CanvasDrawer drawer = this.canvasScope;
        // Draws straight onto the drawer's canvas with one cached stroke paint, created once with
        // style 1 and then reused.
        DrawCanvas canvas = drawer.drawParams.canvas;
        PaintWrapper paint = drawer.strokePaint;
        if (paint == null) {
            paint = Paints.create();
            paint.setStyle(1);
            drawer.strokePaint = paint;
        }
        Paint platformPaint = (Paint) paint.platformPaint;
        // A brush sets its own color and alpha on the paint; with no brush, only the alpha is
        // changed, and only when it differs. The alpha is read as 0–255 and scaled, so 255 means
        // 1.0.
        if (brush != null) {
            brush.applyTo(alpha, drawer.getSize(), paint);
        } else if (platformPaint.getAlpha() / 255.0F != alpha) {
            paint.setAlpha(alpha);
        }
        // Every paint property below is checked before it is set, so a reused paint is written
        // only where it differs from the fixed values a line needs.
        if (!Checks.areEqual((TintFilter) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != 3) {
            paint.setBlendMode(3);
        }
        if (platformPaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (platformPaint.getStrokeMiter() != 4.0F) {
            platformPaint.setStrokeMiter(4.0F);
        }
        if (paint.getStrokeCap() != 0) {
            paint.setStrokeCap(0);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        if (!Checks.areEqual((PathEffectSpec) paint.pathEffect, null)) {
            paint.setPathEffect(null);
        }
        // Bitmap filtering is switched on through filter quality 1 whenever it is off.
        if (!platformPaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paint);
    }

    @Override
    public final long getSize() {
        return canvasScope.getSize();
    }

    @Override
    public final Direction getLayoutDirection() {
        return canvasScope.drawParams.layoutDirection;
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        this.canvasScope.drawLine(color, start, end, strokeWidth, cap);
    }

    @Override
    public final void drawBrushPath(DrawPath path, FillBrush brush, float alpha, PaintStyle style, int blendMode) {
        this.canvasScope.drawBrushPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public final long getCenter() {
        return canvasScope.getCenter();
    }

    @Override
    public final void drawPath(DrawPath path, long color, PaintStyle style) {
        canvasScope.drawPath(path, color, style);
    }

    @Override
    public final void drawBrushRect(FillBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        this.canvasScope.drawBrushRect(brush, topLeft, size, alpha, style);
    }

    @Override
    public final float getFontScale() {
        return canvasScope.getFontScale();
    }

    @Override
    public final long toDpSize(long size) {
        return canvasScope.toDpSize(size);
    }

    @Override
    public final float spToDp(long value) {
        return canvasScope.spToDp(value);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        this.canvasScope.drawRect(color, topLeft, size, alpha, blendMode);
    }

    @Override
    public final void drawBrushRoundRect(FillBrush brush, long topLeft, long size, long cornerRadius, float alpha,
            PaintStyle style) {
        this.canvasScope.drawBrushRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, PaintStyle style) {
        this.canvasScope.drawCircle(color, radius, center, style);
    }

    @Override
    public final long pxToSp(float value) {
        return this.canvasScope.pxToSp(value);
    }
}
