/*
 * Stand-in under a made-up name for Compose's Updater.set (a node setter with its value) and the
 * end of a node's updates (nothing pending here).
 */
package unnamed;

public final class BackoffPolicy {
    private BackoffPolicy() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        ComposeSlots.set(setter, composer, value);
    }

    public static void finishUpdate(Composer composer) {
    }
}
