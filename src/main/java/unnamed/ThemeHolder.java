/*
 * Holds a single mutable Palette reference in the settings field.
 */
package unnamed;

public final class ThemeHolder {

    public Palette settings;
}
