/*
 * The task editor's fixed texts (Compose's singletons of its composable lambdas, under a made-up
 * name): u the unsaved-changes dialog's title, v its text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x34 {
    public static final Function2<Object, Object, Object> u = (composer, changed) -> {
        TaskEditorParts.text("Выйти без сохранения?", TextAlignment.strong, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> v = (composer, changed) -> {
        TaskEditorParts.text("Изменения в задаче ещё не сохранены.", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private x34() {
    }
}
