/*
 * Stands in for Compose foundation's context-menu icon lambdas by kind (a drawable, or an
 * action item's icon attribute); the plain stand-in draws no icon.
 */
package unnamed;

public class IconContent implements ComposeCallback {
    public final int kind;
    public Object source;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
