/*
 * Stand-in for Compose foundation's Interaction under a made-up name: what an interaction source
 * emits (lk0/mk0 hover, iy0/jy0 focus, vg2/wg2/ug2 press).
 */
package unnamed;

public interface se1 {
}
