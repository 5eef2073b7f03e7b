/*
 * Stand-in for Compose's default SpanStyle holder under a made-up name: DEFAULT, the empty span style.
 */
package unnamed;

public final class StyleSpecs {
    public static final StyleSpec DEFAULT = new StyleSpec();

    private StyleSpecs() {
    }
}
