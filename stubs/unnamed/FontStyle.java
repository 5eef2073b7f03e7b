/*
 * Stand-in for Compose's FontStyle (boxed) under its readable name: value 0 normal, 1 italic.
 */
package unnamed;

public final class FontStyle {
    public static final FontStyle normal = new FontStyle(0);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static FontStyle box(int value) {
        return new FontStyle(value);
    }
}
