/*
 * Stand-in for a NestedScrollSource under a made-up name (ContinuationAction kind 7).
 */
package unnamed;

public class ScrollSource {
}
