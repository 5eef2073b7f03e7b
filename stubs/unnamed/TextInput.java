/*
 * Stand-in for Material 3's OutlinedTextField under a made-up name (outlined): TextFields.
 */
package unnamed;

public final class TextInput {
    private TextInput() {
    }

    public static void outlined(String value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Forwards to TextFields, which ignores colors, leadingIcon, minLines and
        // visualTransformation.
        TextFields.outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
