/*
 * Stand-in for a dashed border's modifier element: f the stroke width (dp), g the brush (a solid
 * m33 colour), h the shape. The stand-in tree draws it as a solid border.
 */
package unnamed;

import java.util.List;

public final class DashedBorderElement implements Modifier {
    public float f;
    public iq g;
    public ey2 h;

    @Override
    public void addTo(List<Modifier> out) {
        ModifierElement.border(null, f, g instanceof m33 ? ((m33) g).a : ColorValues.FILL, h).addTo(out);
    }
}
