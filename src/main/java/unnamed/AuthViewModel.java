/*
 * The sign-in screen's model: api is the app's server, through which a Google sign-in's token is
 * exchanged for a session (MultiStepSuspendLambda 8).
 */
package unnamed;

public final class AuthViewModel {
    public final ApiContext api;

    public AuthViewModel(ApiContext api) {
        this.api = api;
    }
}
