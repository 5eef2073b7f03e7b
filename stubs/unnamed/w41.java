/*
 * Stand-in for androidx.credentials' GetCredentialException under a made-up name: the error the
 * sign-in controller's lambda (PendingActionTask kind 2) takes. Nothing here raises one.
 */
package unnamed;

public class w41 extends Exception {
}
