/*
 * Cards of the Today list, by kind: 12 the closing «Новое» row (first: the family state, second:
 * the new-sheet placeholder), 13 the sync warning (first: the navigator, second: the text; «Настройки»
 * opens Settings), 14 the starred goal (first: the pair of goal and balance), 17 the tasks' heading
 * (first: the day's tasks, second: those done; a tap opens the day's tasks sheet, ReminderList, of day).
 */
package unnamed;

import java.util.List;

public final class FieldInitializer implements y21 {
    public final int kind;
    public Object first;
    public Object second;
    /** Kind 17: the container, the navigator and the day, for the day's tasks sheet. */
    public Object[] day;

    public FieldInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 12:
                TodayRows.link("+ Новое", () -> {
                    if (first instanceof ScheduleContext) {
                        TodayRows.openNew((ScheduleContext) first, "habit");
                    } else if (second instanceof WritableState) {
                        ((WritableState) second).setValue("habit");
                    }
                }, composer);
                break;
            case 13: {
                ActionList navigator = (ActionList) first;
                TodayRows.text((String) second, composer);
                TodayRows.link("Настройки", () -> navigator.add(new SettingsPage()), composer);
                break;
            }
            case 14: {
                na2 pair = (na2) first;
                GoalItem goal = (GoalItem) pair.f;
                Balance balance = (Balance) pair.g;
                TodayRows.text("★ " + goal.title + " · " + Math.min(balance.balance, goal.stars) + " из " + goal.stars, composer);
                break;
            }
            default: {
                List todos = (List) first;
                List done = (List) second;
                int open = todos.size() - done.size();
                String title = open > 0 ? "Дела · " + open : "Дела";
                if (day == null) {
                    TodayRows.heading(title, composer);
                    break;
                }
                // A tap on the heading opens the day's tasks sheet (ReminderList).
                MutableState sheet = AppContent.remembered(composer, Boolean.FALSE);
                TextColors heading = ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading;
                Text.text(title, Paddings.padding(Clickable.clickable(ModifierBase.empty, true, null,
                        TodayRows.action(() -> sheet.setValue(Boolean.TRUE)), 0), 16.0F, 8.0F), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, heading, composer, 0, 0, 131070);
                composer.startReplaceGroup(Boolean.TRUE.equals(sheet.getValue()) ? 1 : 0);
                if (Boolean.TRUE.equals(sheet.getValue())) {
                    StateToggleLambda close = new StateToggleLambda(12);
                    close.state = sheet;
                    AnimatedVisibilityComposables.ReminderList((ScheduleContext) day[0], (CalendarDate) day[2], (ActionList) day[1], close,
                            composer, 0);
                }
                composer.endGroup(false);
                break;
            }
        }
        return oo3.a;
    }
}
