/*
 * Stand-in for Material 3's clickable Surface under a made-up name (ContentLambda3 calls it):
 * render(enabled, onClick, modifier, color, shape, border, interactionSource, contentColor,
 * elevation, content, composer, changed, defaults) runs the content; the stand-in tree draws no
 * surface of its own here.
 */
package unnamed;

public final class Renderer {
    private Renderer() {
    }

    public static void render(boolean enabled, Action onClick, ActionHolder modifier, long color, Config shape,
            Options border, Holder interactionSource, long contentColor, float elevation, FieldSpec content,
            Composer composer, int changed, int defaults) {
        ComposableBlock.call(content, composer, 0);
    }
}
