/*
 * Stand-in for Compose foundation's KeyboardOptions under made-up names (KeyboardSettings,
 * TextFieldOptions), built as the files build it: (capitalization or keyboard type, imeAction,
 * defaults). The stand-in has no soft keyboard; it keeps the values and reads none.
 */
package unnamed;

public class KeyboardSettings {
    public final int kind, imeAction;

    public KeyboardSettings(int kind, int imeAction, int defaults) {
        this.kind = kind;
        this.imeAction = imeAction;
    }
}
