/*
 * Stand-in for Kotlin's collection builders under a made-up name: g seals a built list; setOf
 * (kotlin-stdlib's) gives a read-only set of the items; addRow adds a (label, value) row to a
 * DetailsBuilder; actionRow, infoRow and choiceRow add a row to a settings list; row draws the
 * app's settings row (title, subtitle, tap).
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

    /**
     * The app's settings row (the settings and habit pages): its title, a muted subtitle under it
     * when there is one, and a tap that runs onClick.
     */
    public static void row(String title, String subtitle, Action2 onClick, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> tap = () -> onClick.invoke(Unit.INSTANCE);
        LayoutNode.emit(composer, LinearPolicy.column(2f, -1f), ModifierElement.clickable(ModifierElement.padding(Modifier.EMPTY, 24f, 12f, 24f, 12f), tap), () -> {
            Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.startReplaceGroup(subtitle == null ? 1 : 2);
            if (subtitle != null) {
                Text.text(subtitle, null, ((AppTheme) composer.consume(LocalAppTheme.key)).colors.secondaryText, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endGroup(false);
        });
    }

    public static IntegerList g(IntegerList list) {
        list.sealed = true;
        return list;
    }
}
