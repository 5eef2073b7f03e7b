/*
 * Stand-in for Compose's Arrangement.Vertical under a made-up name; every Arrangement8 is one.
 */
package unnamed;

public interface Spacing {
}
