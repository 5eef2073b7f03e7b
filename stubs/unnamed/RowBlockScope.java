/*
 * Stand-in for Compose's RowScope under a made-up name; the instance is dy0.a.
 */
package unnamed;

public interface RowBlockScope {
}
