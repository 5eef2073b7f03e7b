/*
 * CheckIcons' content slots: kind 12 is ShowContent's, the check icon (CheckIcons.CheckIcon) that appears while it shows.
 */
package unnamed;

public final class SlotLambda implements x21, y21 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CheckIcons.instance.CheckIcon(0, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
