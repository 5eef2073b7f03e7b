/*
 * Stand-in for Compose's TextFieldValue under a made-up name: the text, the packed selection and
 * the composition range (null when none).
 */
package unnamed;

public class FieldValue {
    public final RichText text;
    public final long selection;
    public final PackedRange composition;

    public FieldValue(RichText text, long selection, PackedRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
