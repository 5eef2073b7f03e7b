/*
 * Stand-in for Compose's KeyboardActions under a made-up name: (onDone, defaults mask); the one
 * action runs on the keyboard's action key.
 */
package unnamed;

public final class KeyActions {
    public final Object onDone;

    public KeyActions(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
