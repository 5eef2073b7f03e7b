/*
 * Stand-in for an activity result callback under a made-up name (ContinuationAction kind 1).
 */
package unnamed;

public class OwnerCallback {
}
