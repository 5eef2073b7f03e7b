/*
 * One row of a settings list: its title, the value shown beside it (infoRow; for a choice row
 * the current value's label), and what a tap does (actionRow's action; a choice row's select
 * action with its options as (value, label) pairs).
 */
package unnamed;

import java.util.List;

public final class SettingsRow {
    public final String title;
    public final String value;
    public final boolean enabled;
    public final Object action;
    public final List options;

    public SettingsRow(String title, String value, boolean enabled, Object action, List options) {
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.options = options;
    }
}
