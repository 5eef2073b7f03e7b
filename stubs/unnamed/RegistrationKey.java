/*
 * Stand-in for a registration's key under a made-up name (ContinuationAction kind 1).
 */
package unnamed;

public class RegistrationKey {
}
