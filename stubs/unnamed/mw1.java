/*
 * Stand-in for Compose's Measurable under a made-up name: measured (d) under constraints into a
 * Placeable (nd2).
 */
package unnamed;

public interface mw1 {
    nd2 d(long constraints);
}
