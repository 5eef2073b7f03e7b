/*
 * Stand-in for Compose's KeyboardOptions under a made-up name: (keyboardType, imeAction, defaults
 * mask).
 */
package unnamed;

public final class TextFieldOptions {
    public final int keyboardType;
    public final int imeAction;

    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
