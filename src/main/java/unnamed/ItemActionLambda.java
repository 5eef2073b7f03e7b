/*
 * A habit row's action button tap: asks the screen (actions) for the action of its kind on the
 * row's item.
 */
package unnamed;

public final class ItemActionLambda implements Function0 {
    public final int kind;
    public ScreenActions actions;
    public HabitItem item;

    public ItemActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.run(kind, item);
        return Unit.INSTANCE;
    }
}
