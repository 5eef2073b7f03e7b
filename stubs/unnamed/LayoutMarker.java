/*
 * Stand-in for Compose animation's LookaheadScope marker of a layout.
 */
package unnamed;

public class LayoutMarker {
}
