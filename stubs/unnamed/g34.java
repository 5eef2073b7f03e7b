/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class g34 {
    /** The wish form's button labels (ComposableSingletons): T «Сохранить», U «Сделать наградой», V «Удалить». */
    public static final ComposableBlock T = label(-1044160155, "Сохранить");
    public static final ComposableBlock U = label(1470384010, "Сделать наградой");
    public static final ComposableBlock V = label(-310258774, "Удалить");

    private static ComposableBlock label(int key, String text) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
