/*
 * CheckIcons.ShowContent's restart block (kind 4; h: the CheckIcons, g: showContent, i: content): composes it again.
 */
package unnamed;

public final class ShowContentCapture implements x21 {
    public final int kind;
    public CheckIcons h;
    public boolean g;
    public ActionFunction2 i;

    public ShowContentCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h.ShowContent(g, i, (Composer) composer, Markers.update(1));
        return Unit.INSTANCE;
    }
}
