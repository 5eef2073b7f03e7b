/*
 * Stand-in for Compose's slot table Anchor under a made-up name: its anchor (a negative one counts
 * from the end).
 */
package unnamed;

public class Handle {
    public int anchor;
}
