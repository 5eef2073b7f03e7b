/*
 * The habit page's top-bar actions (kind 8): «Изменить» opens the editor of the habit (g,
 * HabitEditorPage on the navigator, h); the page's menu is in its body (gs).
 */
package unnamed;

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
        return Unit.INSTANCE;
    }
}
