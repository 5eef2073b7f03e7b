/*
 * Stand-in for Compose's BoxScope: the receiver of a box's content, which the files null-check
 * and otherwise leave unused.
 */
package unnamed;

public interface BoxScope {
}
