/*
 * Stand-in for Compose foundation's KeyboardActions under made-up names (KeyboardHandlers,
 * KeyActions, ValueClosure), built as the files build it: (onDone, defaults). Enter in the
 * focused text field runs onDone (ComposeView), handed these actions as its scope.
 */
package unnamed;

public class KeyboardHandlers {
    public final Object onDone;

    public KeyboardHandlers(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
