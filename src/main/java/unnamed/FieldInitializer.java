/*
 * Cards of the Today list, by kind: 12 the closing «Новое» row (first: the family state, second:
 * the new-sheet placeholder), 13 the sync warning (first: the navigator, second: the text; «Настройки»
 * opens Settings), 14 the starred goal (first: the pair of goal and balance), 17 the tasks' heading
 * (first: the day's tasks, second: those done).
 */
package unnamed;

import java.util.List;

public final class FieldInitializer implements y21 {
    public final int kind;
    public Object first;
    public Object second;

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
                TodayRows.heading(open > 0 ? "Дела · " + open : "Дела", composer);
                break;
            }
        }
        return oo3.a;
    }
}
