/*
 * Provides one shared default SpacingValue, created once when the class loads.
 */
package unnamed;

public abstract class DefaultLayoutParams {
    public static final SpacingValue defaultSpacing = new SpacingValue(15, 0, Dimens.standard);
}
