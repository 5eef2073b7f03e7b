/*
 * Holds thirteen colors as packed long values and gives them value equality. equals compares every
 * color through ColorValues.equal; hashCode folds the same thirteen through Hashing.combine. A
 * field added to one method must be added to the other too, so that equal schemes still hash
 * alike.
 */
package unnamed;

public final class ColorScheme2 {

    public long secondaryColor;
    public long tertiaryColor;
    public long primaryColor;
    public long backgroundColor;
    public long surfaceColor;
    public long errorColor;
    public long onPrimaryColor;
    public long onSecondaryColor;
    public long onTertiaryColor;
    public long onBackgroundColor;
    public long onSurfaceColor;
    public long onErrorColor;
    public long outlineColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test alone already rejects null; any other type is not equal.
        if (obj == null || !(obj instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 colorScheme = (ColorScheme2) obj;
        int i = ColorValue.STABILITY;
        // Fields are compared in an order that differs from their declaration, stopping at the
        // first color that differs; all thirteen must match.
        return ColorValues.equal(primaryColor, colorScheme.primaryColor) && ColorValues.equal(secondaryColor, colorScheme.secondaryColor) && ColorValues.equal(outlineColor, colorScheme.outlineColor) && ColorValues.equal(tertiaryColor, colorScheme.tertiaryColor)
                && ColorValues.equal(backgroundColor, colorScheme.backgroundColor) && ColorValues.equal(surfaceColor, colorScheme.surfaceColor) && ColorValues.equal(errorColor, colorScheme.errorColor)
                && ColorValues.equal(onPrimaryColor, colorScheme.onPrimaryColor) && ColorValues.equal(onSecondaryColor, colorScheme.onSecondaryColor) && ColorValues.equal(onTertiaryColor, colorScheme.onTertiaryColor)
                && ColorValues.equal(onBackgroundColor, colorScheme.onBackgroundColor) && ColorValues.equal(onSurfaceColor, colorScheme.onSurfaceColor) && ColorValues.equal(onErrorColor, colorScheme.onErrorColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.STABILITY;
        // The hash starts from primaryColor's hash times 31, and each combine folds in the next
        // color with multiplier 31, innermost first. onErrorColor's hash is added last without a
        // multiplier, so swapping two colors changes the result.
        return Long.hashCode(onErrorColor) + Hashing.combine(onSurfaceColor, Hashing.combine(onBackgroundColor, Hashing.combine(onTertiaryColor, Hashing.combine(onSecondaryColor, Hashing.combine(onPrimaryColor, Hashing.combine(errorColor, Hashing.combine(surfaceColor, Hashing.combine(backgroundColor, Hashing.combine(tertiaryColor, Hashing.combine(outlineColor, Hashing.combine(secondaryColor, Long.hashCode(primaryColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
