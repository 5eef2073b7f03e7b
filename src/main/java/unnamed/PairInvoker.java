/*
 * Adapts a two-argument call into a panel layout call that uses fields set before invoke. kind
 * picks fieldPanel or actionPanel, and obj becomes the composer.
 */
package unnamed;

public final class PairInvoker implements ActionFunction2 {
    public FieldSpec field;
    public UiModifier modifier;
    public ComposeLambda3 content;
    public AlignmentSpec alignment;
    public float horizontalSpacing;
    public float verticalSpacing;
    public ContainerShape shape;
    public ContainerColors colors;
    public ContentPadding padding;
    public ActionFunction2 slot;
    public final int kind;

    public PairInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 casts slot to FieldSpec, so slot must hold one in that case. Both
                // branches ignore obj2 and always return unit.
                PanelLayouts.fieldPanel(this.field, this.modifier, (FieldSpec) this.slot, this.content, this.alignment, this.horizontalSpacing, this.verticalSpacing, this.shape, this.colors, this.padding, (UiComposer) obj, ChangedFlags.update(3079));
                return unit;
            default:
                PanelLayouts.actionPanel(this.field, this.modifier, this.slot, this.content, this.alignment, this.horizontalSpacing, this.verticalSpacing, this.shape, this.colors, this.padding, (UiComposer) obj, ChangedFlags.update(7));
                return unit;
        }
    }
}
