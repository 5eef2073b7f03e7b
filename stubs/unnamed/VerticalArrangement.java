/*
 * Stand-in for Compose's Arrangement.Vertical under a made-up name; Arrangement8 is one.
 */
package unnamed;

public interface VerticalArrangement {
}
