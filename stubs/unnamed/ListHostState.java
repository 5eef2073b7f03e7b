/*
 * Stand-in for the state of a list host (a scrolling list) under a made-up name: its scroll state.
 */
package unnamed;

public class ListHostState {
    public final ScrollState scroll = new ScrollState(0);
}
