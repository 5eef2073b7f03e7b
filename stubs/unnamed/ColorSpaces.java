/*
 * Stand-in for Compose UI's ColorSpaces (the veil's colour space).
 */
package unnamed;

public final class ColorSpaces {
    public static final ColorSpace veilSpace = new ColorSpace("sRGB");

    private ColorSpaces() {
    }
}
