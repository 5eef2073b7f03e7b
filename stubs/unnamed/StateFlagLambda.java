/*
 * Stand-in for Compose animation's transition observer of AnimatedEnterExitImpl (kind 0): once told, the content counts as having been shown.
 */
package unnamed;

public class StateFlagLambda implements ComposeCallback {
    public final int kind;
    public final MutableState state;

    public StateFlagLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object a, Object b) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
