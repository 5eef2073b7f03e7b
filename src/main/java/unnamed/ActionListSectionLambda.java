/*
 * Contents of the family screen's sections that open a page on the back stack (actions), by
 * kind: 0 «Создать свою семью»: «Создать семью», which opens the account page (SettingsActionLambda's
 * Account: a family needs an account); 1 «Общие задачи сегодня»: «Задача семье» (ButtonLabels 5),
 * which opens a new task's editor (PendingAction 14 with no task).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionListSectionLambda implements ActionFunction2 {
    public final int kind;
    public ActionList actions;

    public ActionListSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionList actions = this.actions;
        if (kind == 0) {
            Buttons.button(new Action() {
                @Override
                public Object invoke() {
                    actions.add(new SettingsActionLambda.Account());
                    return Unit.INSTANCE;
                }
            }, SizeModifiers.fillMaxWidth(ModifierBase.empty, 1.0f), true, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (row, c, f) -> {
                        Text.text("Создать семью", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            Launcher.textButton(new Action() {
                @Override
                public Object invoke() {
                    actions.add(new PendingAction(14, null, null));
                    return Unit.INSTANCE;
                }
            }, null, true, null, null, null, new ButtonLabels(5), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
