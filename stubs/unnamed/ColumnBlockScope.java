/*
 * Stand-in for Compose's ColumnScope under a made-up name; the instance is m00.a.
 */
package unnamed;

public interface ColumnBlockScope {
}
