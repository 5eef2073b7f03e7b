/*
 * Stand-in for Compose's Updater.set under a made-up name (set(setter, composer, value)) and the
 * end of a node's updates (finishUpdate), over the stand-in's node setters.
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposeSlots.set(setter, composer, value);
    }

    /** The key hash's setter step: the hash through its setter. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeSlots.set(setter, composer, hash);
    }

    public static void finishUpdate(Composer composer) {
    }
}
