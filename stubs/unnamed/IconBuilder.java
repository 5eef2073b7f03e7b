/*
 * Stand-in for Compose's ImageVector.Builder under the habit-day sheet's name: its paths kept in
 * an ImageVector (drawn as the plain icon square, as every icon here).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<float[]>> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static IconBuilder addPath(IconBuilder builder, List<float[]> path, SolidFill fill, int mask) {
        builder.paths.add(path);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, paths);
    }
}
