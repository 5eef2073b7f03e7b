/*
 * The settings list's rows as the update rows (SwitchLambda kind 10) add them: valueRow a title with
 * its value (SetFactory.infoRow), buttonRow a tappable row (SetFactory.actionRow).
 */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void valueRow(SettingsListBuilder list, String title, String value) {
        SetFactory.infoRow(list, title, value);
    }

    public static void buttonRow(SettingsListBuilder list, String title, boolean enabled, Action action, int mask) {
        SetFactory.actionRow(list, title, enabled, action, mask);
    }
}
