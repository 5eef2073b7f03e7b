/*
 * Stand-in for Compose's Updater.set under a made-up name: runs a node setter (a ModifierKey) with
 * value on the node the composer is emitting.
 */
package unnamed;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }
}
