/*
 * Stand-in for androidx.emoji2's GlyphChecker under a made-up name.
 */
package unnamed;

public class mj4 {
}
