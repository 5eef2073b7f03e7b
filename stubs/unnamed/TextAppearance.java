/*
 * Stand-in for Compose's TextStyle under a made-up type name (rf3, and so TextColors, is one).
 */
package unnamed;

public interface TextAppearance {
}
