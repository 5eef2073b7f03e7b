/*
 * How the Today screen lays its day out (ui/todayLayout): enabled is the list layout (tasks with
 * their shelves, the shop list, the habits), else the grouped one (the day's rows by part of the
 * day or by kind, the «group» switch and the others).
 */
package unnamed;

import android.content.SharedPreferences;

public final class SetupProperties {
    public final boolean enabled;

    public SetupProperties(boolean enabled) {
        this.enabled = enabled;
    }

    public static SetupProperties read(SharedPreferences ui) {
        return new SetupProperties(!"group".equals(ui.getString("todayLayout", "list")));
    }
}
