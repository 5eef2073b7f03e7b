/*
 * Stand-in for Material's OutlinedTextField with a number keyboard, under the name
 * SwitchedComposeLambda kind 9 calls (value, onValueChange, modifier, label, placeholder,
 * readOnly, keyboard type, options, composer, changed, defaults): TextFields.outlinedTextField,
 * one line; the keyboard type is not kept.
 */
package unnamed;

public final class NumberField {
    private NumberField() {
    }

    public static void show(String value, Action2 onValueChange, Object modifier, String label, Object placeholder,
            boolean readOnly, int keyboardType, Object options, Composer composer, int changed, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, label, placeholder, true, 1, options, composer, 0, 0);
    }
}
