/*
 * Stand-in for Compose's ImageVector.Builder under a made-up name: (name, default width and height,
 * viewport width and height, tint, blend mode, auto-mirror, defaults mask); b adds a path (kept
 * plain: the plain Compose draws an icon as a square in its tint), d builds the ImageVector (ra1).
 */
package unnamed;

public final class qa1 {
    public final String name;

    public qa1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void b(qa1 builder, Object pathData, Object fill, int defaults) {
    }

    public ra1 d() {
        return new ra1(name);
    }
}
