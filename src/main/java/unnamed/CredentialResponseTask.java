/*
 * Runnable that forwards a stored credential response to one of two static handlers on
 * CreatePasswordCredentialController, passing the controller as the receiver. Mode 0 calls
 * handleResponse$lambda$1$0 and any other mode calls handleResponse$lambda$4$0. controller and
 * response must both be set before run.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

public final class CredentialResponseTask implements Runnable {

    /**
     * Only 0 is singled out; every other value takes the second handler.
     */
    public final int mode;
    public CreatePasswordCredentialController controller;
    public CredentialResponse response;

    public CredentialResponseTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Copies both fields to locals so that each handler receives the values as they
                // are when run starts.
                CreatePasswordCredentialController this$0 = this.controller;
                CredentialResponse t = this.response;
                CreatePasswordCredentialController.handleResponse$lambda$1$0(
                        this$0, t
                );
                return;
            }
            default: {
                CreatePasswordCredentialController this$0 = this.controller;
                CredentialResponse t = this.response;
                CreatePasswordCredentialController.handleResponse$lambda$4$0(
                        this$0, t
                );
            }
        }
    }

}
