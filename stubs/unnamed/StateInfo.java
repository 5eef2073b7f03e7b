/*
 * Stand-in for an observed state under a made-up name (ContinuationAction kind 6).
 */
package unnamed;

public class StateInfo {
}
