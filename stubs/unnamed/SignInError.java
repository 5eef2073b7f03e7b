/*
 * Stand-in under a made-up name for the error a Google sign-in controller's callback lambda hands on
 * (TaskState 26).
 */
package unnamed;

public class SignInError {
}
