/*
 * Stand-in for Compose's Updater.set under a made-up name: runs a node setter (a ModifierKey) with
 * value on the node the composer is emitting (also j); i (also updateKeyHash) ends the key-hash
 * step (u24.i).
 */
package unnamed;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void reuse(Composer composer) {
        i(composer);
    }

    public static void j(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
        i(composer);
    }

    public static void i(Composer composer) {
        u24.i(composer);
    }

    public static void applyKeyHash(Composer composer) {
        updateKeyHash(composer);
    }

    public static void syncKey(Composer composer) {
        updateKeyHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        i(composer);
    }

    public static void applyPending(Composer composer) {
        i(composer);
    }

    public static void materialize(Composer composer) {
        i(composer);
    }

    /** The end of a node's key hash update: nothing pending here. */
    public static void markUpdated(Composer composer) {
    }

    /** The modifier materialized for the node being emitted (LayoutCollector.materialize). */
    public static Modifier2 materialize(Composer composer, Modifier16 modifier) {
        return LayoutCollector.materialize(composer, modifier);
    }
}
