/*
 * Stand-in for androidx.credentials' GetCredentialResponse under a made-up name: the value the
 * sign-in controller's lambda (PendingActionTask kind 4) takes. Nothing here builds one.
 */
package unnamed;

public class x41 {
}
