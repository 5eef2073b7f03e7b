/*
 * Stand-in for Compose's PaddingValues (a scaffold's content padding) under a made-up name.
 */
package unnamed;

public class fa2 {
}
