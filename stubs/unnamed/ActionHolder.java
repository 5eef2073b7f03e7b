/*
 * Stand-in for Compose's Modifier under a made-up name; every Modifier is one.
 */
package unnamed;

public interface ActionHolder {
}
