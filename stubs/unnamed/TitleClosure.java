/*
 * Stand-in for a Material 3 date picker lambda under a made-up name: the header's title slot run
 * under the header's text style (ComposeLambda 3, kind 3); capture1 the title content.
 */
package unnamed;

public final class TitleClosure implements x21 {
    public final int kind;
    public Object capture1;

    public TitleClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ActionFunction2) capture1).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
