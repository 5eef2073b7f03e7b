/*
 * What this platform adds to the settings page (the container's features). Android supports the
 * reminders (the «Сводка дня» and «Планы на неделю» rows show). After the reminder rows come the
 * choice of the brief's hour («Время сводки», an hour on each tap) and of the plans' weekday («День
 * планов», a day on each tap), ReminderSettingsLambda's kinds 1 and 2 with the choice; then the
 * lock missions' settings: the list ScreenActionLambda kind 1 builds (the full-screen and overlay
 * permissions, «Слова для задания (N)» opening the words page, the missions' choices and the
 * phrase field), each row drawn as a settings row; a choice row's tap picks its next option. There
 * is nothing before the reminders; the footer is the app's update rows («Версия», «Проверить
 * обновления», the download and install; SwitchLambda kind 10 over HabitApplication.updates).
 */
package unnamed;

import java.util.List;

public final class PlatformFeatures {
    private static final ColumnBlockScope COLUMN = new Column();

    /** The scope a settings list's block is drawn in (a column's; the account's delete row reads it as a row's). */
    private static final class Column implements ColumnBlockScope, ActionRowScope, ColumnContext {
    }

    public final boolean supportsReminders = true;
    /** Calendar's weekdays (Sunday first) as the «День планов» row names them. */
    private static final String[] DAYS = {"воскресенье", "понедельник", "вторник", "среда", "четверг", "пятница", "суббота"};

    public void settingsBeforeReminders(ScheduleContext app, Composer composer, int changed) {
    }

    public void settingsAfterReminders(ScheduleContext app, ActionList navigator, Composer composer, int changed) {
        SettingsState settings = (SettingsState) FlowStates.collectAsState(app.settings.settings, composer).getValue();
        for (int kind = 1; kind <= 2; kind++) {
            ReminderSettingsLambda choose = new ReminderSettingsLambda(kind);
            choose.captured1 = app;
            int value = kind == 1 ? settings.briefHour : settings.planDay;
            SetFactory.row(kind == 1 ? "Время сводки" : "День планов", kind == 1 ? String.format("%02d:00", value) : DAYS[value - 1],
                    new Action2() {
                        @Override
                        public Object invoke(Object ignored) {
                            return choose.invoke(choose.kind == 1 ? value % 23 + 1 : value % 7 + 1);
                        }
                    }, composer, 6, 0);
        }
        ScreenActionLambda lock = new ScreenActionLambda(1);
        lock.context = app.application;
        lock.state = FlowStates.collectAsState(app.store.snapshotState, composer);
        lock.callback = navigator;
        lock.settings = FlowStates.collectAsState(app.settings.settings, composer);
        lock.scope = app;
        SettingsListBuilder list = new SettingsListBuilder();
        lock.invoke(list);
        rows(list, composer);
    }

    /** A settings list's items: each row a settings row (a tap runs or chooses), each block drawn. */
    public static void rows(SettingsListBuilder list, Composer composer) {
        for (Object item : list.items) {
            if (item instanceof SettingsRow) {
                SettingsRow row = (SettingsRow) item;
                SetFactory.row(row.title, row.value, new Action2() {
                    @Override
                    public Object invoke(Object ignored) {
                        return choose(row);
                    }
                }, composer, 6, 0);
            } else if (((ComposableBlock) item).block instanceof SwitchedComposeLambda) {
                // A two-argument content (the update rows' texts) takes no scope.
                ((ComposableBlock) item).invoke(composer, 0);
            } else {
                ((ComposableBlock) item).invoke(COLUMN, composer, 0);
            }
        }
    }

    /** The platform's footer: the app's update rows (SwitchLambda kind 10), following the update's state. */
    public void settingsFooter(ScheduleContext app, Composer composer, int changed) {
        UpdateController updates = ((com.velsatix.habitapp.HabitApplication) app.application).updates;
        if (updates != null) {
            FlowStates.collectAsState(updates.states, composer).getValue();
        }
        SwitchLambda rows = new SwitchLambda(10);
        rows.captured = app.application;
        Sets.e(null, null, (Action2) rows, composer, 0, 3);
    }

    /** A row's tap: an action row runs its action, a choice row selects the option after the current one. */
    private static Object choose(SettingsRow row) {
        if (row.options == null) {
            return row.action == null ? Unit.INSTANCE : ((Action) row.action).invoke();
        }
        List options = row.options;
        int next = 0;
        for (int i = 0; i < options.size(); i++) {
            if (((Couple) options.get(i)).second.equals(row.value)) {
                next = (i + 1) % options.size();
            }
        }
        return ((Action2) row.action).invoke(((Couple) options.get(next)).first);
    }
}
