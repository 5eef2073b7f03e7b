/*
 * Stand-in for Compose's Updater under a readable made-up name: set(setter, composer, value) is
 * Updater.set (ComposeSlots.set); setCompositeKeyHash sets the key hash; commitHash, finishKeyHash
 * and endUpdate close the key-hash step, which the stand-in needs no work for.
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposeSlots.set(setter, composer, value);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash) {
        ComposeSlots.set(wx.m, composer, keyHash);
    }

    public static void commitHash(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void endUpdate(Composer composer) {
    }
}
