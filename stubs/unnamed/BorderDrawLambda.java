/*
 * Stand-in for the border's cached-image draw lambda under a made-up name.
 */
package unnamed;

public class BorderDrawLambda {
    public final int kind;
    public PathBounds bounds;
    public ImageHolder imageHolder;
    public long imageSize;
    public TintFilter tint;

    public BorderDrawLambda(int kind) {
        this.kind = kind;
    }
}
