/*
 * Stand-in for Compose foundation's KeyboardActions under a made-up name: KeyboardHandlers.
 */
package unnamed;

public final class KeyActions extends KeyboardHandlers {
    public KeyActions(Object onDone, int defaults) {
        super(onDone, defaults);
    }
}
