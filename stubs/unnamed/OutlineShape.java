/*
 * Stands in for Compose's Shape as a graphics layer takes it (a value passed on).
 */
package unnamed;

public interface OutlineShape {
}
