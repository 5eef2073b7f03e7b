/*
 * Stand-in for Compose's RowScope (the receiver of a button's content) under a made-up name; dy0.a
 * is the one instance.
 */
package unnamed;

public interface ActionContext {
}
