/*
 * A Plan lane card's long press (kind 1, ComposeLambda2 kind 2: g the entry, h the navigator, i
 * the chosen card's state and j the sheet's flag): the card is chosen and its day sheet opens
 * (the day page shows Picker.DaySheet for a habit's card).
 */
package unnamed;

public final class cs implements i21 {
    public final int kind;
    public ScheduleEntry g;
    public BackNavigator h;
    public a22 i;
    public a22 j;

    public cs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        i.setValue(g);
        j.setValue(Boolean.TRUE);
        return oo3.a;
    }
}
