/*
 * Stand-in for the value an after-close step gets under a made-up name (ContinuationAction kind 11).
 */
package unnamed;

public class Rule {
}
