/*
 * Stand-in for the value classes of Compose's PathNode (MoveTo, LineTo, CurveTo, ... under their
 * own names; PathNodeBuilder and CheckIcons make them): a command's numbers, compared by value.
 */
package unnamed;

import java.util.Arrays;

public abstract class PathCommand extends PathSegment {
    private final float[] values;

    protected PathCommand(int kind, float... values) {
        super(kind);
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Arrays.equals(values, ((PathCommand) obj).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
