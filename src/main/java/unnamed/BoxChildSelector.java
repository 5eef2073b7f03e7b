/*
 * Immutable value combining a LayoutType with horizontal and vertical alignment codes, compared and
 * hashed on all three.
 */
package unnamed;

import androidx.glance.appwidget.LayoutType;

public final class BoxChildSelector {
    public final LayoutType type;
    public final int horizontalAlignment;
    public final int verticalAlignment;

    public BoxChildSelector(LayoutType type, int horizontalAlignment, int verticalAlignment) {
        this.type = type;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoxChildSelector) {
                BoxChildSelector selector = (BoxChildSelector) other;
                // type is compared by reference, so equal selectors must hold the same Type
                // instance.
                if (this.type == selector.type && this.horizontalAlignment == selector.horizontalAlignment && this.verticalAlignment == selector.verticalAlignment) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Type's hash times 31 is folded with horizontalAlignment through HashMath.hashStep, and
        // then verticalAlignment's hash is added.
        int result = this.type.hashCode() * 31;
        int combined = HashMath.hashStep(this.horizontalAlignment, result, 31);
        return Integer.hashCode(this.verticalAlignment) + combined;
    }

    @Override
    public final String toString() {
        // The alignment ints are printed through the describe helpers rather than as raw numbers.
        return "BoxChildSelector(type=" + this.type + ", horizontalAlignment=" + HorizontalAlignments.describe(this.horizontalAlignment) + ", verticalAlignment=" + VerticalAlignments.describe(this.verticalAlignment) + ")";
    }
}
