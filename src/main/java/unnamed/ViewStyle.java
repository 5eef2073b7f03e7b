/*
 * Holds the layout and styling values of a view element: a name, an item list and count, optional
 * start and end icons with widths, a top width, gravity, layout, and four paddings. Equality
 * compares all fields, and the hash combines the same fields in a fixed order with factor 31.
 */
package unnamed;

import java.util.List;

public final class ViewStyle extends StyleBase {
    public String name;
    public List items;
    public int count;
    /**
     * May be null; equals and hashCode both accept a missing icon.
     */
    public DrawCallback startIcon;
    public float startWidth;
    public DrawCallback endIcon;
    public float endWidth;
    public float topWidth;
    public int gravity;
    public int layout;
    public float paddingLeft;
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Comparing classes exactly means an instance of a subclass is never equal to a ViewStyle.
        if (getClass() != other.getClass()) return false;
        else {
            final ViewStyle other0 = (ViewStyle) other;
            if (!Objects2.equal(name, other0.name)) return false;

            if (!Objects2.equal(startIcon, other0.startIcon)) return false;

            // Float fields are compared with !=, so a NaN field never matches, even against
            // itself.
            if (startWidth != other0.startWidth) return false;

            if (!Objects2.equal(endIcon, other0.endIcon)) return false;

            if (endWidth != other0.endWidth) return false;

            if (topWidth != other0.topWidth) return false;

            if (gravity != other0.gravity) return false;

            if (layout != other0.layout) return false;

            if (paddingLeft != other0.paddingLeft) return false;

            if (paddingTop != other0.paddingTop) return false;

            if (paddingRight != other0.paddingRight) return false;

            if (paddingBottom != other0.paddingBottom) return false;

            if (count != other0.count) return false;

            if (!Objects2.equal(items, other0.items)) return false;

            return true;
        }
    }

    @Override
    public final int hashCode() {
        DrawCallback tmp0_safe_receiver;
        DrawCallback tmp1_safe_receiver;
        // Unlike equals, which accepts nulls through Objects2.equal, this needs name and items to
        // be non-null.
        int $result = name.hashCode();
        $result = $result * 31 + items.hashCode();
        tmp0_safe_receiver = startIcon;
        // A missing icon adds 0, the same as an icon whose hash is 0.
        $result = $result * 31 + (tmp0_safe_receiver != null ? tmp0_safe_receiver.hashCode() : 0);
        $result = $result * 31 + Float.hashCode(startWidth);
        tmp1_safe_receiver = endIcon;
        $result = $result * 31 + (tmp1_safe_receiver != null ? tmp1_safe_receiver.hashCode() : 0);
        $result = $result * 31 + Float.hashCode(endWidth);
        $result = $result * 31 + Float.hashCode(topWidth);
        $result = $result * 31 + Integer.hashCode(gravity);
        $result = $result * 31 + Integer.hashCode(layout);
        $result = $result * 31 + Float.hashCode(paddingLeft);

        $result = $result * 31 + Float.hashCode(paddingTop);

        $result = $result * 31 + Float.hashCode(paddingRight);

        $result = $result * 31 + Float.hashCode(paddingBottom);

        $result = $result * 31 + Integer.hashCode(count);
        return $result;
    }
}
