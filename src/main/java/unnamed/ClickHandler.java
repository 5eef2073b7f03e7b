/*
 * Dismiss handler of the streak screens' dialogs (kind 12: the badge dialog, 9: the level-up
 * dialog): empties the holder (first) that keeps the dialog open.
 */
package unnamed;

public final class ClickHandler implements ComposeAction {
    public final int kind;
    public MutableValue first;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        return Unit.INSTANCE;
    }
}
