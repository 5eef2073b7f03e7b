/*
 * The month grid's day tap (kind 11; captured the date's state, captured1 the pager): the day
 * tapped becomes the date shown.
 */
package unnamed;

public final class PageSelectLambda implements Action2 {
    public final int kind;
    public Object captured;
    public Object captured1;

    public PageSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        ((MutableValueState) captured).setValue(day);
        return Unit.INSTANCE;
    }
}
