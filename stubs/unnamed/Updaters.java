/*
 * Stand-in for Compose's Updater under a readable made-up name: set(setter, composer, value) is
 * Updater.set (ComposeSlots.set); updateKeyHash closes the key-hash step (no work here).
 */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposeSlots.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
    }
}
