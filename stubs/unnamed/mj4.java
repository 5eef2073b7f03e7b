/*
 * Stand-in for androidx.emoji2's GlyphChecker under a made-up name.
 */
package unnamed;

public class mj4 {
    /** The instance a shared reference starts at (SharedStateHolder). */
    public static final mj4 o = new mj4();
}
