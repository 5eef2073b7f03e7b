/*
 * Calls PaintScope.fillRect with the color in handle and alphaSource's current value, clamped to
 * the range 0 to 1.
 */
package unnamed;

public final class OpacityUpdater implements Action2 {

    public long handle;
    public Action alphaSource;

    @Override
    public final Object invoke(Object value) {
        long color = this.handle;
        Action action = this.alphaSource;
        PaintScope.fillRect((PaintScope) value, color, 0, 0, MathUtils.clamp(((Number) action.invoke()).floatValue(), 0.0f, 1.0f), 118);
        return NoResult.VALUE;
    }
}
