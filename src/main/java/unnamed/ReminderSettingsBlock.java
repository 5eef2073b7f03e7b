/*
 * Three captured values of the task screens: kind 7 is ToggleLabel's content (the icon first, the text second, «✓» before it while selected: flag); kind 8 is ReminderSettings' restart block (model, task, compact).
 */
package unnamed;

public final class ReminderSettingsBlock implements x21, y21 {
    public final int kind;
    public Object first;
    public Object second;
    public boolean flag;

    public ReminderSettingsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 8) {
            AnimatedVisibilityComposables.ReminderSettings((ScheduleContext) first, (Task) second, flag, composer, 1);
        } else {
            TaskEditorParts.text((flag ? "✓ " : "") + second, null, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
