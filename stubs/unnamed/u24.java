/*
 * Stand-in for Compose's Updater under a made-up name: j(setter, composer, value) is Updater.set
 * (ComposeSlots.set); i(composer) ends the key-hash step, which the stand-in needs no work for.
 */
package unnamed;

public final class u24 {
    private u24() {
    }

    public static void j(Object setter, Composer composer, Object value) {
        ComposeSlots.set(setter, composer, value);
    }

    public static void i(Composer composer) {
    }
}
