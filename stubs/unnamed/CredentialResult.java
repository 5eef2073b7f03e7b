/*
 * Stand-in for Credential Manager's Play services result (a controller's handleResponse argument) under a made-up name.
 */
package unnamed;

public class CredentialResult {
}
