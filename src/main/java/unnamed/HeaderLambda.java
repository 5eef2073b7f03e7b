/*
 * Headers of the Today list, by kind: 5 the view switch of a family member (state: «all», «me» or
 * «family»: whose things the day shows), 6 the habits' heading (state: the «Новое» sheet's
 * placeholder, which «+» opens on a habit).
 */
package unnamed;

public final class HeaderLambda implements y21 {
    public final int kind;
    public WritableState state;

    public HeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WritableState state = this.state;
        if (kind == 5) {
            String[] values = {"all", "me", "family"};
            String[] labels = {"Все", "Мои", "Семья"};
            Runnable[] clicks = new Runnable[3];
            for (int i = 0; i < 3; i++) {
                String value = values[i];
                labels[i] = value.equals(state.getValue()) ? "• " + labels[i] : labels[i];
                clicks[i] = () -> state.setValue(value);
            }
            TodayRows.chips(labels, clicks, composer);
        } else {
            TodayRows.heading("Привычки", composer);
        }
        return oo3.a;
    }
}
