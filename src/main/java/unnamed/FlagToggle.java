/*
 * Flips a Boolean state (state, or captured where the day title's header holds it): the Today
 * list's «hide done» switch (kind 4) and the other habits' header (kinds 7 and 9, DayTitleContent).
 */
package unnamed;

public final class FlagToggle implements i21, Action {
    public final int kind;
    public WritableState state;
    public WritableState captured;

    public FlagToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WritableState target = state != null ? state : captured;
        target.setValue(!Boolean.TRUE.equals(target.getValue()));
        return oo3.a;
    }
}
