/*
 * Stand-in for Compose's ImageVector.Builder under a made-up name: (name, default width and
 * height, viewport width and height, tint, tint mode, auto-mirror, defaults mask); b adds a path
 * with its fill, d builds the vector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<float[]>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath with a fill (the fill is a solid colour; the icons draw in their tint). */
    public static ImageVectorBuilder b(ImageVectorBuilder builder, List<float[]> path, SolidColor fill, int mask) {
        builder.paths.add(path);
        return builder;
    }

    public ImageVector d() {
        return new ImageVector(name, viewportWidth, viewportHeight, paths);
    }
}
