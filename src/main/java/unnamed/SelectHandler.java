/*
 * Click handler of a badge cell in StreakContent: puts the badge's key (first) into the selection
 * holder (second), which opens its dialog.
 */
package unnamed;

public final class SelectHandler implements ComposeAction {
    public final int kind;
    public Object first;
    public MutableValue second;

    public SelectHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        second.setValue(first);
        return Unit.INSTANCE;
    }
}
