/*
 * Stand-in for Compose's Brush under a made-up name (m33 a solid color, zx2 a shader brush).
 */
package unnamed;

public abstract class iq {
}
