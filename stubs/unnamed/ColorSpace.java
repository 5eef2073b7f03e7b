/*
 * Stand-in for Compose UI's ColorSpace (a name).
 */
package unnamed;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
