/*
 * Stand-in for Compose foundation's KeyboardOptions under a made-up name: KeyboardSettings.
 */
package unnamed;

public final class TextFieldOptions extends KeyboardSettings {
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
