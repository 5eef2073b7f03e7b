/*
 * A Plan lane card's content (kind 1, ComposeLambda2 kind 2: g its height, h the entry): the
 * entry's title and, when the card is tall enough, its time.
 */
package unnamed;

public final class PlanCardContent implements x21 {
    public final int kind;
    public float g;
    public ScheduleEntry h;

    public PlanCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        LayoutNode.emit(composer, LinearPolicy.column(0f, -1f), ModifierElement.padding(null, 6, 4, 6, 4), () -> {
            Text.text(h.title, null, 0L, 0L, h.f ? null : FontWeights.bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.startReplaceGroup(g >= 44f && h.time != null ? 1 : 2);
            if (g >= 44f && h.time != null) {
                Text.text(h.time, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }
}
