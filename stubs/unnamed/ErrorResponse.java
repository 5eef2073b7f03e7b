/*
 * Stand-in under a made-up name for the failure a credential controller's callback lambda hands on
 * (TaskState 19, 20, 22, 27).
 */
package unnamed;

public class ErrorResponse {
}
