/*
 * Stand-in for Play services' sign-in result (a controller's handleResponse argument) under a made-up name.
 */
package unnamed;

public class SignInResult {
}
