/*
 * Stand-in for Material 3's Surface under a made-up name: render(modifier, tonalElevation,
 * content, composer, changed) draws content in a box over the modifier.
 */
package unnamed;

public final class HeaderSurface {
    private HeaderSurface() {
    }

    public static void render(Modifier16 modifier, float elevation, Object content, Composer composer, int changed) {
        LayoutNode.emit(composer, LinearPolicy.box(-1f, -1f), modifier, () -> ComposableBlock.call(content, composer, 0));
    }
}
