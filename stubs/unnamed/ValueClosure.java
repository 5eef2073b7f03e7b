/*
 * Stand-in for Compose foundation's KeyboardActions under a made-up name: KeyboardHandlers.
 */
package unnamed;

public final class ValueClosure extends KeyboardHandlers {
    public ValueClosure(Object onDone, int defaults) {
        super(onDone, defaults);
    }
}
