/*
 * Stand-in under a made-up name for the error a credential controller's callback lambda hands on
 * (ResumableTask kind 11).
 */
package unnamed;

public class ErrorHolder {
}
