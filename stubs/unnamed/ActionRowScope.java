/*
 * Stand-in for Compose's RowScope (a top bar's actions) under a made-up name; the instance is dy0.a.
 */
package unnamed;

public interface ActionRowScope {
}
