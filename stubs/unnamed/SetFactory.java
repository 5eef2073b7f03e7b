/*
 * Stand-in for Kotlin's collection builders under a made-up name: g seals a built list; setOf
 * (kotlin-stdlib's) gives a read-only set of the items; addRow adds a (label, value) row to a
 * DetailsBuilder; actionRow, infoRow and choiceRow add a row to a settings list.
 */
package unnamed;

public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    /** A details list's row: label and value. */
    public static void addRow(DetailsBuilder details, String label, String value) {
        details.rows.add(new String[]{label, value});
    }

    /** A settings row a tap runs action on (the 14 is the call's defaults mask). */
    public static void actionRow(SettingsListBuilder list, String title, boolean enabled, Action action, int mask) {
        list.addItem(new SettingsRow(title, null, true, action, null));
    }

    /** A settings row showing a value, with no action. */
    public static void infoRow(SettingsListBuilder list, String title, String value) {
        list.addItem(new SettingsRow(title, value, false, null, null));
    }

    /** A settings row choosing among (value, label) options, showing the current value's label. */
    public static void choiceRow(SettingsListBuilder list, String title, Object current, java.util.List options, Action2 onSelect) {
        String label = null;
        for (Object option : options) {
            if (java.util.Objects.equals(((Couple) option).first, current)) label = (String) ((Couple) option).second;
        }
        list.addItem(new SettingsRow(title, label, true, onSelect, options));
    }

    public static IntegerList g(IntegerList list) {
        list.sealed = true;
        return list;
    }
}
