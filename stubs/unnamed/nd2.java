/*
 * Stand-in for Compose's Placeable under a made-up name: its measured width (f) and height (g).
 */
package unnamed;

public class nd2 {
    public int f;
    public int g;
}
