/*
 * What this platform adds to the settings page (the container's features). Android supports the
 * reminders (the «Сводка дня» and «Планы на неделю» rows show). After the reminder rows come the
 * lock missions' settings: the list ScreenActionLambda kind 1 builds (the full-screen and overlay
 * permissions, «Слова для задания (N)» opening the words page, the missions' choices and the
 * phrase field), each row drawn as a settings row; a choice row's tap picks its next option. There
 * is nothing before the reminders and no footer of the platform's own.
 */
package unnamed;

import java.util.List;

public final class PlatformFeatures {
    private static final ColumnBlockScope COLUMN = new ColumnBlockScope() {
    };

    public final boolean supportsReminders = true;

    public void settingsBeforeReminders(ScheduleContext app, Composer composer, int changed) {
    }

    public void settingsAfterReminders(ScheduleContext app, ActionList navigator, Composer composer, int changed) {
        ScreenActionLambda lock = new ScreenActionLambda(1);
        lock.context = app.application;
        lock.state = FlowStates.collectAsState(app.store.snapshotState, composer);
        lock.callback = navigator;
        lock.settings = FlowStates.collectAsState(app.settings.settings, composer);
        lock.scope = app;
        SettingsListBuilder list = new SettingsListBuilder();
        lock.invoke(list);
        for (Object item : list.items) {
            if (item instanceof SettingsRow) {
                SettingsRow row = (SettingsRow) item;
                SetFactory.row(row.title, row.value, new Action2() {
                    @Override
                    public Object invoke(Object ignored) {
                        return choose(row);
                    }
                }, composer, 6, 0);
            } else {
                ((ComposableBlock) item).invoke(COLUMN, composer, 0);
            }
        }
    }

    public void settingsFooter(ScheduleContext app, Composer composer, int changed) {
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
