/*
 * The habit editor's save button label (kind 2, SettingsContent): «Сохранить»; title is the id of
 * the habit edited, null for a new one, which is «Добавить» instead.
 */
package unnamed;

public final class SettingsLambda implements ComposeLambda3 {
    public final int kind;
    public String title;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Text.text(title == null ? "Добавить" : "Сохранить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
