/*
 * The app's icons, built in code as vectors in a 24 by 24 viewport and kept once built: listIcon
 * (a list: three dots and three lines; the family screen's wishlist rows).
 */
package unnamed;

public final class AppIcons {
    private static ImageVector list;

    private AppIcons() {
    }

    public static ImageVector listIcon() {
        if (list != null) {
            return list;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        for (float y : new float[] {7.0f, 11.0f, 15.0f}) {
            path.i(3.0f, y).g(5.0f, y).g(5.0f, y + 2.0f).g(3.0f, y + 2.0f).b();
            path.i(7.0f, y).g(21.0f, y).g(21.0f, y + 2.0f).g(7.0f, y + 2.0f).b();
        }
        ImageVectorBuilder.b(builder, path.a, new SolidColor(ArgbColors.of(0xFF000000L)), 14336);
        list = builder.d();
        return list;
    }
}
