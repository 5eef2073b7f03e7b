/*
 * Stand-in for Compose UI's ContentDrawScope (DrawScope with Density) under a made-up name: unit
 * conversions and the primitive draws. Offsets and sizes are two floats packed in a long (x or
 * width in the upper 32 bits), colors are packed Compose colors (ArgbColors).
 */
package unnamed;

public interface DensityDrawScope extends DensityInfo {
    DrawingContext getDrawContext();

    long getSize();

    long getCenter();

    Direction getLayoutDirection();

    long toSize(long size);

    long toDpSize(long size);

    long toSp(float value);

    long pxToSp(float value);

    float toPx(float value);

    float toDp(float value);

    float intToDp(int value);

    int roundToPx(float value);

    int roundSpToPx(long value);

    float spToPx(long value);

    float spToDp(long value);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawBrushRect(FillBrush brush, long topLeft, long size, float alpha, PaintStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);

    void drawBrushRoundRect(FillBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style);

    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPath(DrawPath path, long color, PaintStyle style);

    void drawBrushPath(DrawPath path, FillBrush brush, float alpha, PaintStyle style, int blendMode);

    void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter colorFilter,
            int filterQuality);
}
