/*
 * Stand-in for a reference to a registration under a made-up name (ContinuationAction kind 1).
 */
package unnamed;

public class RegistrationRef {
    public Registration value;
}
