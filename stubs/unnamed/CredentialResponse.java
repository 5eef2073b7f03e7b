/*
 * Stand-in under a made-up name for the reply credentials-play-services-auth's password controller
 * hands to its callback lambdas (CredentialResponseTask); the files call nothing on it.
 */
package unnamed;

public class CredentialResponse {
}
