/*
 * Stand-in for Compose's Alignment.Vertical under a made-up name; Arrangement8 is one.
 */
package unnamed;

public interface VerticalAlignment {
}
