/*
 * The plan page's small buttons' content: PREVIOUS and NEXT (the month's or week's arrows) and
 * ACTION (the quick action's plus), each a composable lambda drawing its sign.
 */
package unnamed;

public final class ScreenIcons {
    public static final ComposableBlock PREVIOUS = sign(-1702387123, "‹");
    public static final ComposableBlock NEXT = sign(-1702387124, "›");
    public static final ComposableBlock ACTION = sign(-1702387125, "+");

    private ScreenIcons() {
    }

    private static ComposableBlock sign(int key, String sign) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Text.text(sign, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
