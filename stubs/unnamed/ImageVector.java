/*
 * Stand-in for Compose's ImageVector under a made-up name: an IconVector (drawn as the other icons
 * are) with its viewport and its paths (each a list of PathBuilder's nodes).
 */
package unnamed;

import java.util.List;

public final class ImageVector extends IconVector {
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<float[]>> paths;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List<List<float[]>> paths) {
        super(name);
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
