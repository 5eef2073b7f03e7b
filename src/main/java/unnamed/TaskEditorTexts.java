/*
 * The task editor's fixed texts (Compose's singletons of its composable lambdas, under a made-up
 * name): u the unsaved-changes dialog's title, v its text. Fixed labels of the «Новое» sheet (the
 * wording is inferred): k the task form's «just me» chip, l its «everyone» chip, D the task reminder
 * menu's «other time» row.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TaskEditorTexts {
    public static final Function2<Object, Object, Object> u = (composer, changed) -> {
        TaskEditorParts.text("Выйти без сохранения?", TextAlignment.strong, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> v = (composer, changed) -> {
        TaskEditorParts.text("Изменения в задаче ещё не сохранены.", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    public static final u20 k = label(-7, "Мне"), l = label(-8, "Всем"), D = label(-9, "Другое время…");

    private TaskEditorTexts() {
    }

    static u20 label(int key, String text) {
        return new u20(key, false, (x21) (composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return oo3.a;
        });
    }
}
