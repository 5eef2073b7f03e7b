/*
 * Stand-in for Compose's outlined helpers under a made-up name: setHash(hash, composer, setter,
 * composer) sets a node's compound key hash (ComposeSlots.set); concat joins two values as text.
 */
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeSlots.set(setter, composer, hash);
    }

    public static String concat(Object first, Object second) {
        return Texts.concat(first, second);
    }
}
