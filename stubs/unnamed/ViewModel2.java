/*
 * Stand-in for Compose's outlined key-hash step under a made-up name: setCompositeHash(hash,
 * composer, setter, composer) sets the node's compound key hash.
 */
package unnamed;

public final class ViewModel2 {
    private ViewModel2() {
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer applier) {
        ComposeSlots.set(setter, composer, hash);
    }
}
