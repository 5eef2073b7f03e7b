/*
 * Runnable that hands a stored callback and exception to one of four Play Services credential
 * handlers. The handler is chosen by kind, which is fixed at construction. callback and exception
 * must be assigned before run.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class PlayServicesCallback implements Runnable {
    public TaskRequest callback;
    public Exception exception;
    public final int kind;

    public PlayServicesCallback(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final void run() {
        // 0 goes to the digital-credential create controller, 1 to restore-credential creation and
        // 2 to restore-credential retrieval. Any other kind takes the fallback clear-credential
        // flow.
        switch (kind) {
            case 0: {
                CreateDigitalCredentialController.invokePlayServices$lambda$2$0$0(callback, exception);
                return;
            }
            case 1: {
                CredentialProviderCreateRestoreCredentialController.invokePlayServices$lambda$0$1$0(callback, exception);
                return;
            }
            case 2: {
                CredentialProviderGetRestoreCredentialController.invokePlayServices$lambda$0$1$0(callback, exception);
                return;
            }
            default: {
                CredentialProviderPlayServicesImpl.runFallbackClearCredFlow$lambda$2$0$0$0(callback, exception);
                return;
            }
        }
    }
}
