/*
 * Stand-in for a registration's contract under a made-up name (ContinuationAction kind 1).
 */
package unnamed;

public class RegistrationTarget {
}
