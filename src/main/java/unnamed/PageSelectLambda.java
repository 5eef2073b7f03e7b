/*
 * The month grid's day tap (kind 11; captured the date's state, captured1 the pager): the day
 * tapped becomes the date shown, on the day page (the pager's page 2).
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
        ((PagerController) captured1).scrollToPage(2);
        return Unit.INSTANCE;
    }
}
