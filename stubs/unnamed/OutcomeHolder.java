/*
 * Stand-in under a made-up name for the outcome a credential controller's callback lambda hands on
 * (ResumableTask kind 9).
 */
package unnamed;

public class OutcomeHolder {
}
