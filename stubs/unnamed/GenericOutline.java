/*
 * Stand-in for Compose UI's Outline.Generic under a made-up name: its path.
 */
package unnamed;

public class GenericOutline extends ShapeOutline {
    public AndroidPathWrapper path;
}
