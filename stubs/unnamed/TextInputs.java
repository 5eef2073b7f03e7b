/*
 * Stand-in for the screens' labelled text field under a made-up name (field): TextFields.
 */
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void field(String value, Object onValueChange, Object modifier, String label, Object placeholder,
            boolean singleLine, int maxLines, Object keyboardOptions, Composer composer, int changed, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, label, placeholder, singleLine, maxLines,
                keyboardOptions, composer, changed, defaults);
    }
}
