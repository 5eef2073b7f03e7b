/*
 * The repeat field's content (kind 13): the current schedule's label and a mark that it opens a
 * menu.
 */
package unnamed;

public final class RepeatLabelLambda implements ActionFunction2 {
    public final int kind;
    public String label;

    public RepeatLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Text.text(label + " ▾", Paddings.padding(ModifierBase.empty, 14.0F, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
