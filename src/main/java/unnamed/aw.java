/*
 * The Today screen's actions (kind 2): the family's star balance (j, when in a family) and
 * «Новое», which asks the shell for the new-item sheet (the container's newRequest), and
 * «Настройки», which puts the settings page on the navigator (k); h the
 * container, k the navigator, g the sync's status, i the family, l the rows (kept).
 */
package unnamed;

import java.util.List;

public final class aw implements y21 {
    public final int kind;
    public a22 g;
    public ScheduleContext h;
    public a22 i;
    public Balance j;
    public BackNavigator k;
    public List l;

    public aw(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("aw kind " + kind);
        }
        Composer c = (Composer) composer;
        if (j != null) {
            Text.text("★ " + j.balance, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        ScheduleContext container = h;
        i21 onNew = new i21() {
            @Override
            public Object invoke() {
                container.newRequest.updateState(null, "habit");
                return oo3.a;
            }
        };
        Text.text("Новое", Clickable.clickable(ModifierBase.empty, true, null, onNew, 0), 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        BackNavigator navigator = k;
        i21 onSettings = new i21() {
            @Override
            public Object invoke() {
                ((ActionList) navigator).add(new SettingsPage());
                return oo3.a;
            }
        };
        Text.text("Настройки", Clickable.clickable(ModifierBase.empty, true, null, onSettings, 0), 0L, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 131070);
        return oo3.a;
    }
}
