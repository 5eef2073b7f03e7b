/*
 * Stand-in for Compose UI's CanvasDrawScope under a made-up name: draws on the android Canvas of
 * its drawContext (drawParams is the same object). Unit conversions use the context's density
 * (1 when none is set); sp are taken as packed TextUnits of the font scale. The fill and stroke
 * paints are kept and reused; strokePaint is also read and set by the draw-scope delegate.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public class CanvasDrawer extends OffscreenDrawScope implements DensityDrawScope {
    public final DrawingContext drawContext = new DrawingContext();
    public final DrawingContext drawParams = drawContext;
    public PaintWrapper fillPaint;
    public PaintWrapper strokePaint;

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public float getDensity() {
        DensityInfo density = drawContext.density;
        return density == null ? 1f : density.getDensity();
    }

    @Override
    public float getFontScale() {
        DensityInfo density = drawContext.density;
        return density == null ? 1f : density.getFontScale();
    }

    @Override
    public DrawingContext getDrawContext() {
        return drawContext;
    }

    @Override
    public long getSize() {
        return drawContext.size;
    }

    @Override
    public long getCenter() {
        return pack(x(getSize()) / 2, y(getSize()) / 2);
    }

    @Override
    public Direction getLayoutDirection() {
        return drawContext.layoutDirection;
    }

    @Override
    public long toSize(long dpSize) {
        return pack(toPx(x(dpSize)), toPx(y(dpSize)));
    }

    @Override
    public long toDpSize(long size) {
        return pack(toDp(x(size)), toDp(y(size)));
    }

    @Override
    public long toSp(float dp) {
        return 0x100000000L | (Float.floatToIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    @Override
    public long pxToSp(float px) {
        return toSp(toDp(px));
    }

    @Override
    public float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    public float toDp(float px) {
        return px / getDensity();
    }

    @Override
    public float intToDp(int px) {
        return px / getDensity();
    }

    @Override
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    @Override
    public float spToPx(long sp) {
        return toPx(spToDp(sp));
    }

    @Override
    public float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    private Paint paint(long color, float alpha, PaintStyle style) {
        PaintWrapper paint = new PaintWrapper();
        paint.setColor(color);
        paint.setAlpha(alpha * (int) (color >>> 56 & 0xFF) / 255f);
        stroke(paint, style);
        return paint.platformPaint;
    }

    private Paint paint(FillBrush brush, float alpha, PaintStyle style) {
        PaintWrapper paint = new PaintWrapper();
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        }
        stroke(paint, style);
        return paint.platformPaint;
    }

    private static void stroke(PaintWrapper paint, PaintStyle style) {
        if (style != null && style != PaintStyle.FILL) {
            paint.setStyle(1);
            paint.setStrokeWidth(style.strokeWidth);
        }
    }

    private RectF rect(long topLeft, long size) {
        return new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
    }

    /**
     * blendMode is ignored here, while Compose's CanvasDrawScope sets it on the paint.
     */
    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        drawContext.canvas.canvas.drawRect(rect(topLeft, size), paint(color, alpha, PaintStyle.FILL));
    }

    @Override
    public void drawBrushRect(FillBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        drawContext.canvas.canvas.drawRect(rect(topLeft, size), paint(brush, alpha, style));
    }

    /**
     * This always draws at full opacity. Compose's drawRoundRect takes an alpha argument, and so
     * do its drawCircle, drawArc, drawLine and drawPath, which this stub also draws at a fixed
     * alpha of 1.
     */
    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        drawContext.canvas.canvas.drawRoundRect(rect(topLeft, size), x(cornerRadius), y(cornerRadius),
                paint(color, 1f, style));
    }

    @Override
    public void drawBrushRoundRect(FillBrush brush, long topLeft, long size, long cornerRadius, float alpha,
            PaintStyle style) {
        drawContext.canvas.canvas.drawRoundRect(rect(topLeft, size), x(cornerRadius), y(cornerRadius),
                paint(brush, alpha, style));
    }

    @Override
    public void drawCircle(long color, float radius, long center, PaintStyle style) {
        drawContext.canvas.canvas.drawCircle(x(center), y(center), radius, paint(color, 1f, style));
    }

    /**
     * useCenter is fixed at false here, while Compose's drawArc takes it as an argument.
     */
    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        drawContext.canvas.canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, false, paint(color, 1f, style));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Paint paint = paint(color, 1f, new PaintStyle(strokeWidth));
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        drawContext.canvas.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    @Override
    public void drawPath(DrawPath path, long color, PaintStyle style) {
        drawContext.canvas.canvas.drawPath(path.path, paint(color, 1f, style));
    }

    /**
     * blendMode is ignored, unlike Compose, which applies it to the paint.
     */
    @Override
    public void drawBrushPath(DrawPath path, FillBrush brush, float alpha, PaintStyle style, int blendMode) {
        drawContext.canvas.canvas.drawPath(path.path, paint(brush, alpha, style));
    }

    @Override
    public void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha,
            TintFilter colorFilter, int filterQuality) {
        // The stand-in's ImageSource holds no pixels: nothing to draw.
    }
}
