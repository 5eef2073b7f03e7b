/*
 * Stand-in for Compose's TextLayoutInput under a made-up name: what a text layout was made from.
 * Equal when every part is.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LayoutInput {
    public final EditBuffer text;
    public final TextColors style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final tw1 density;
    public final LayoutDir layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(EditBuffer text, TextColors style, List placeholders, int maxLines, boolean softWrap, int overflow,
            tw1 density, LayoutDir layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput o = (LayoutInput) other;
        return Objects.equals(text.text, o.text.text) && Objects.equals(style, o.style)
                && Objects.equals(placeholders, o.placeholders) && maxLines == o.maxLines && softWrap == o.softWrap
                && overflow == o.overflow && Objects.equals(density, o.density) && layoutDirection == o.layoutDirection
                && Objects.equals(fontResolver, o.fontResolver) && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        // Density and fontResolver are left out of the hash, unlike Compose's TextLayoutInput,
        // which hashes every part; inputs that differ only in those two hash alike but stay
        // unequal.
        return Objects.hash(text.text, style, placeholders, maxLines, softWrap, overflow, layoutDirection, constraints);
    }
}
