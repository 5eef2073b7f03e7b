/*
 * Stand-in for a Compose modifier node with an enabled flag under a made-up name.
 */
package unnamed;

public class ToggleNode {
    public boolean enabled;
}
