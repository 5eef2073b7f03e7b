/*
 * Stand-in for a shared instance made once by kind under a made-up name (MapIterator makes
 * DefaultKeys(22) on first use): shared holds it.
 */
package unnamed;

public final class DefaultKeys {
    public static DefaultKeys shared;

    public final int kind;

    public DefaultKeys(int kind) {
        this.kind = kind;
    }
}
