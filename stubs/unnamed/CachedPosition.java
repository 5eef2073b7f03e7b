/*
 * Stands in for Compose foundation's cached x position of vertical cursor moves (a plain holder).
 */
package unnamed;

public final class CachedPosition {
    public Object value;
}
