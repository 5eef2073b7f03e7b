/*
 * Stand-in for Compose's PathNode.RelativeHorizontalLineTo under its own name (a PathCommand).
 */
package unnamed;

public final class RelativeHorizontalLineTo extends PathCommand {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(0, dx);
        this.dx = dx;
    }
}
