/*
 * Stands in for Compose foundation's menu item click lambdas by kind (17: run first, then second
 * when set).
 */
package unnamed;

public class MenuClickHandler implements t21 {
    public final int kind;
    public Object first;
    public Object second;

    public MenuClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (first != null) {
            ComposableBlock.call(first);
        }
        if (second != null) {
            ComposableBlock.call(second);
        }
        return Unit.INSTANCE;
    }
}
