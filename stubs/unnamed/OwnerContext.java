/*
 * Stand-in for an activity result launcher's context under a made-up name (ContinuationAction kind 1).
 */
package unnamed;

public class OwnerContext {
}
