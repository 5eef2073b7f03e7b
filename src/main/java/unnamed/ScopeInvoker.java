/*
 * CheckIcons.CheckIcon's restart block (kind 23; g: the CheckIcons): composes it again.
 */
package unnamed;

public final class ScopeInvoker implements x21 {
    public final int kind;
    public CheckIcons g;

    public ScopeInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g.CheckIcon(Markers.update(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
