/*
 * Stand-in for Compose's inlined Updater.set of the compound key hash under a made-up name:
 * update(hash, composer, setter, composer) puts the hash on the node being emitted.
 */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Composer composer, Object setter, Composer applier) {
        ComposeSlots.set(setter, composer, keyHash);
    }
}
