/*
 * Stand-in for Compose foundation's TV (pivot) BringIntoViewSpec under a made-up name (what a
 * leanback device gets); the stand-in node tree reads nothing from it.
 */
package unnamed;

public final class TvDefaults {
    public static final TvDefaults instance = new TvDefaults();

    private TvDefaults() {
    }
}
