/*
 * Stand-in for Compose UI's Fill under a made-up name.
 */
package unnamed;

public final class FillStyle extends DrawStyleBase {
    public static final FillStyle instance = new FillStyle();
}
