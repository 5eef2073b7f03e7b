/*
 * Stand-in for a restart block by kind under a made-up name (ParagraphUtils kind 2: SelectionHandle
 * again with its arguments and changed flags).
 */
package unnamed;

public final class RestartLambda implements x21 {
    public final int kind;
    public boolean startHandle;
    public HandleAnchor anchor;
    public SelectionState state;
    public int changed;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ParagraphUtils.SelectionHandle(startHandle, anchor, state, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
