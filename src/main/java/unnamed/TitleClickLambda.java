/*
 * The plan page's title tap (kind 7; captured the date's state): back to today.
 */
package unnamed;

public final class TitleClickLambda implements Action {
    public final int kind;
    public Object captured;

    public TitleClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValueState) captured).setValue(CalendarUtils.today(CalendarDate.Companion));
        return Unit.INSTANCE;
    }
}
