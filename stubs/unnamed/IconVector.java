/*
 * Stand-in for Compose's ImageVector: a named icon. The stand-in Icon (ha1) draws it as a square in
 * its tint.
 */
package unnamed;

public class IconVector implements Caption {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
