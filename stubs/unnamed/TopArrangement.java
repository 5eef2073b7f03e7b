/*
 * Stand-in for Compose's Arrangement.Top under a made-up type name (Arrangement8 is one).
 */
package unnamed;

public interface TopArrangement {
}
