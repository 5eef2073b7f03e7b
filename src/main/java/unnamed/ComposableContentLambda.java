/*
 * The plan page's header (kind 3; captured the pager, captured1 the container): the period switch
 * «Неделя» / «Месяц» / «День» (ScreenContentLambda2 tag 3) over the pager, whose page is the
 * period (0 month, 1 week, 2 day); a segment's tap moves the pager there.
 */
package unnamed;

public final class ComposableContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object captured;
    public Object captured1;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ScreenContentLambda2 periods = new ScreenContentLambda2(3);
        periods.captureA = new PeriodState((PagerController) captured);
        periods.captureB = captured1;
        LayoutNode.emit(composer, LinearPolicy.row(0f, 0f), Modifier.EMPTY, () -> periods.invoke(dy0.a, composer, 0));
        return Unit.INSTANCE;
    }
}
