/*
 * Stand-in under a made-up name for a library's filtered item that KindMapper kind 2 accepts
 * take and pass on: a marker type, no members called.
 */
package unnamed;

public interface FilterItem {
}
