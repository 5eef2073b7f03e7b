/*
 * A text field's label (kind 1): its text.
 */
package unnamed;

public final class LabelLambda implements x21 {
    public final int kind;
    public String text;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads text when invoke runs, so whatever was set before composition becomes the label;
        // the changed flags are not passed on.
        TaskEditorParts.text(text, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
