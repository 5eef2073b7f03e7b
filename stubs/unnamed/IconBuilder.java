/*
 * Stand-in for Compose's ImageVector.Builder under the habit-day sheet's name: an
 * ImageVectorBuilder, with addPath and build under their readable names.
 */
package unnamed;

import java.util.List;

public final class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static IconBuilder addPath(IconBuilder builder, List<float[]> path, SolidFill fill, int mask) {
        builder.paths.add(path);
        return builder;
    }

    public ImageVector build() {
        return d();
    }
}
