/*
 * Stand-in for Material's sheet animations under a made-up name, as suspend blocks by kind: 4
 * expands the sheet, 5 moves it to partially expanded, at once (no animation).
 */
package unnamed;

public final class ExpandHandler extends SuspendLambda implements ActionFunction2 {
    public final ExpandableState state;
    public final int kind;

    public ExpandHandler(ExpandableState state, ComposerRef completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final ComposerRef create(ComposerRef completion, Object value) {
        return new ExpandHandler(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExpandHandler) create((ComposerRef) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state.settle(kind == 4 ? ExpandedValue.Expanded : ExpandedValue.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
