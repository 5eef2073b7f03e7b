/*
 * A colour swatch of the habit's colours (ContentRenderer kind 10 fills a box with it): its name
 * and its colour.
 */
package unnamed;

public final class ColorEntry {
    public final String name;
    public final long color;

    public ColorEntry(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
