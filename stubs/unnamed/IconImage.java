/*
 * Stand-in for Compose's ImageVector under a made-up name, where the task labels draw Material's
 * add icon (an IconVector: a plain square in its tint).
 */
package unnamed;

public class IconImage extends IconVector {
    public static final IconImage ADD = new IconImage("add");

    public IconImage(String name) {
        super(name);
    }
}
