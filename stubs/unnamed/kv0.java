/*
 * Stand-in for Compose's FillElement under a made-up name: a fill of the given width and height
 * fractions (0: that side is left as it is).
 */
package unnamed;

public final class kv0 extends ModifierElement implements FillModifier {
    public kv0(float widthFraction, float heightFraction) {
        super(FILL, widthFraction, heightFraction, 0, 0, 0L, null, null);
    }
}
