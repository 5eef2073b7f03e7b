/*
 * The colour swatch's measures (ContentRenderer kind 10): the space above it and its height, in dp.
 */
package unnamed;

public final class ColorEntryStyle {
    public static final float spacing = 4.0F;
    public static final float shape = 24.0F;

    private ColorEntryStyle() {
    }
}
