/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; HabitScreens2 reads its composable singletons: a the page of a habit not found, e the
 * pause dialog's (empty) confirm button, g that dialog's title.
 */
package unnamed;

public class i34 {
    public static final ComposableBlock a = new ComposableBlock(0, false, new TextLabel("Привычка не найдена"));
    public static final ComposableBlock e = new ComposableBlock(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableBlock g = new ComposableBlock(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Text.text("Пауза", null, 0L, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
}
