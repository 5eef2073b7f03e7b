/*
 * Stand-in for Material 3's OutlinedTextField under a made-up name: (value, onValueChange,
 * modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors, composer, changed, changed1, defaults). A bordered column with the label and the value
 * as text; typing is not delivered yet.
 */
package unnamed;

public final class TextInput {
    private static final long OUTLINE = ArgbColors.of(0xFF79747EL);
    private static final long ERROR = ArgbColors.of(0xFFB3261EL);

    private TextInput() {
    }

    public static void outlined(String value, Object onValueChange, Modifier16 modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, TextFieldOptions keyboardOptions, KeyActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier field = ModifierElement.padding(ModifierElement.border(modifier, 1, isError ? ERROR : OUTLINE,
                shape != null ? shape : Shapes.RECTANGLE), 16, 8, 16, 8);
        LayoutNode.emit(composer, new Column8(4, -1), field, () -> {
            if (label != null) {
                ComposableBlock.call(label, composer, 0);
            }
            Text.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0);
        });
    }
}
