/*
 * Stand-in for androidx.credentials' CreateCredentialException under a made-up name: the error the
 * passkey controller's lambda (PendingActionTask kind 1) takes. Nothing here raises one.
 */
package unnamed;

public class r80 extends Exception {
}
