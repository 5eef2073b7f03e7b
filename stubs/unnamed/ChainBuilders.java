/*
 * Starts a ChainBuilder (a StringBuilder under a made-up name) from its first text.
 */
package unnamed;

public final class ChainBuilders {
    private ChainBuilders() {
    }

    public static ChainBuilder create(String start) {
        return new ChainBuilder(start);
    }
}
