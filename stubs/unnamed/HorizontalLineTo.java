/*
 * Stand-in for Compose's PathNode.HorizontalLineTo under its own name (a PathCommand).
 */
package unnamed;

public final class HorizontalLineTo extends PathCommand {
    public final float x;

    public HorizontalLineTo(float x) {
        super(0, x);
        this.x = x;
    }
}
