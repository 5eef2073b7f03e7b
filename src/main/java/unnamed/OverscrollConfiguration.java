/*
 * Holds a glow colour packed into a long together with draw padding, with equality, hashing and a
 * text form all based on both fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public long glowColor;
    public ha2 drawPadding;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes makes a null or foreign object return false before any cast.
        if (!OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        // The colours are compared through BaseAlphas.equal, and the padding only when
        // the colours match.
        return BaseAlphas.equal(this.glowColor, overscrollConfiguration.glowColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
    }

    public final int hashCode() {
        // Combines the colour hash times 31 with the padding hash, so objects equal by colour and
        // padding hash the same.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorValues.describe(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
