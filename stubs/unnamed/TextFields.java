/*
 * Stand-in for Material 3's OutlinedTextField under made-up names (TextFields.outlinedTextField,
 * TextInput.outlined): (value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults), a text
 * field node in an outline: the label, the value (the placeholder while it is empty) and the
 * trailing icon. A tap focuses it, typing hands the new text to onValueChange and Enter runs the
 * keyboard actions' onDone (ComposeView);
 * the screen's state then gives the value back on recomposition.
 * The screens' labelled field (value, onValueChange, modifier, label, placeholder, singleLine,
 * maxLines, keyboardOptions, composer, changed, defaults) is that field with a text label; its
 * calls under the homonyms Sets, SetFactory and CommonWidgets point here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class TextFields {
    TextFields() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        String text = value == null ? "" : value;
        Modifier outline = ModifierElement.padding(ModifierElement.border(modifier, 1f,
                isError ? 0xFFB3261EL << 32 : 0xFF79747EL << 32, shape instanceof RoundedShape ? shape : new RoundedShape(4f)),
                16f, 8f, 16f, 8f);
        LayoutNode field = LayoutNode.emit(composer, LinearPolicy.row(8f, 0f), outline, () -> {
            LayoutNode.emit(composer, LinearPolicy.column(2f, -1f), ModifierElement.weight(Modifier.EMPTY, 1f), () -> {
                if (label != null) {
                    ComposableBlock.call(label, composer, 0);
                }
                if (text.isEmpty() && placeholder != null) {
                    composer.startReplaceGroup(1);
                    ComposableBlock.call(placeholder, composer, 0);
                } else {
                    composer.startReplaceGroup(2);
                    Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, singleLine ? 1 : maxLines, 0,
                            textStyle, composer, 0, 0, 0);
                }
                composer.endGroup(false);
            });
            if (trailingIcon != null) {
                ComposableBlock.call(trailingIcon, composer, 0);
            }
        });
        field.onValueChange = readOnly ? null : onValueChange;
        field.fieldText = text;
        field.keyboardActions = keyboardActions;
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, String label,
            Object placeholder, boolean singleLine, int maxLines, Object keyboardOptions, Composer composer, int changed,
            int defaults) {
        Function2<Object, Object, Object> labelText = (c, f) -> {
            Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        outlinedTextField(value, onValueChange, modifier, false, null, label == null ? null : labelText, null, null, null,
                false, null, keyboardOptions, null, singleLine, maxLines, 0, null, null, composer, changed, 0, 0);
    }
}
