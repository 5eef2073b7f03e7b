/*
 * Stand-in for Compose's ImageVector under a made-up name; IconVector is one.
 */
package unnamed;

public interface Caption {
}
