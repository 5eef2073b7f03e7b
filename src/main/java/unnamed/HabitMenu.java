/*
 * The habit page's top-bar actions (kind 8): «Изменить» opens the habit's editor (HabitEditorPage);
 * archives the habit (g), or brings it back from the
 * archive (PendingActionTask kind 14, through the container of the screen's context); h is the
 * navigator.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class HabitMenu implements ComposeLambda3 {
    public final int kind;
    public Habit g;
    public ActionList h;

    public HabitMenu(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Launcher.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            h.add(new HabitEditorPage(g.id));
            return Unit.INSTANCE;
        }, null, true, null, null, null, new TextLabel("Изменить"), composer, 0, 0);
        PendingActionTask archive = new PendingActionTask(14);
        archive.first = AppContainer.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        archive.second = g;
        Launcher.textButton(archive, null, true, null, null, null, new TextLabel(g.archived ? "Вернуть" : "В архив"),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
