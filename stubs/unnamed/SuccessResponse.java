/*
 * Stand-in under a made-up name for the response a credential controller's callback lambda hands on
 * (TaskState 18, 21, 23, 28).
 */
package unnamed;

public class SuccessResponse {
}
