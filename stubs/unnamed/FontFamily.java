/*
 * Stand-in for Compose's FontFamily under its readable name (a span's family; none is read).
 */
package unnamed;

public interface FontFamily {
}
