/*
 * Stand-in for a scroll's callback under a made-up name (ContinuationAction kind 2).
 */
package unnamed;

public class ScrollCallback {
}
