/*
 * Fixed contents of ComposeLambda's shop list and family sections: the new item field's
 * placeholder, the add and confirm icons, and the scan button's label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedSingletons {
    public static final ComposableBlock placeholderContent = label(-1208455307, "Что купить");
    public static final ComposableBlock confirmContent = label(-1208455306, "\u2713");
    public static final ComposableBlock addContent = label(-1208455305, "+");
    public static final ComposableBlock joinContent = label(-1208455304, "Сканировать QR-код");

    private SharedSingletons() {
    }

    static ComposableBlock label(int key, String text) {
        return new ComposableBlock(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        });
    }
}
