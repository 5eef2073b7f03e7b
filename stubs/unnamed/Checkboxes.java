/*
 * Stand-in for Material 3's Checkbox under a made-up name: ☑ or ☐, a tap hands the other value to onCheckedChange.
 */
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Modifier16 modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            ((t21) onCheckedChange).invoke(!checked);
            return Unit.INSTANCE;
        };
        Text.text(checked ? "☑" : "☐", Clickable.clickable(modifier != null ? modifier : ModifierBase.empty, true, null, click, 0), 0L,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
