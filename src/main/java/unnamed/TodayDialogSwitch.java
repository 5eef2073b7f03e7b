/*
 * The Today screen's open and close actions on a state g: kind 2 opens the date picker (true),
 * kind 3 closes it and kind 6 closes the week summary (false), kind 10 closes the habit-day sheet
 * (no entry).
 */
package unnamed;

public final class TodayDialogSwitch implements i21 {
    public final int kind;
    public a22 g;

    public TodayDialogSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                g.setValue(Boolean.TRUE);
                break;
            case 3:
            case 6:
                g.setValue(Boolean.FALSE);
                break;
            case 10:
                g.setValue(null);
                break;
            default:
                throw new IllegalStateException("TodayDialogSwitch kind " + kind);
        }
        return oo3.a;
    }
}
