/*
 * Stand-in for Compose UI's Paint (AndroidPaint) under a made-up name: an android.graphics.Paint
 * with the values Compose keeps beside it (color filter, blend mode, path effect). Styles: 0 fill,
 * 1 stroke; caps and joins in Compose's order (butt, round, square; miter, round, bevel).
 */
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint platformPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public TintFilter colorFilter;
    public int blendMode = 3;
    public PathEffectSpec pathEffect;

    public void setStyle(int style) {
        platformPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColor(long color) {
        platformPaint.setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        platformPaint.setAlpha(Math.round(alpha * 255));
    }

    public void setColorFilter(TintFilter filter) {
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        platformPaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return platformPaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        platformPaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return platformPaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        platformPaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(PathEffectSpec effect) {
        pathEffect = effect;
    }

    public void setFilterQuality(int quality) {
        platformPaint.setFilterBitmap(quality != 0);
    }
}
