/*
 * Stand-in for Compose's ViewConfiguration under a made-up name.
 */
package unnamed;

public class ViewConfig {
}
