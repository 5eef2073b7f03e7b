/*
 * Action that runs one credential step chosen by kind, with the executor, callback and
 * configHolder assigned beforehand, and returns that step's result. Kind 0 uses the
 * restore-credential retrieval controller. Any other kind uses ResponseUtils' get-credential
 * response handling.
 */
package unnamed;

import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;

public final class CredentialTask implements Action {
    public Executor executor;
    public TaskRequest callback;
    public ConfigHolder configHolder;
    public final int kind;
    
    public CredentialTask(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                return CredentialProviderGetRestoreCredentialController.invokePlayServices$lambda$0$0(this.executor, this.callback, this.configHolder);
            }
            default: {
                return ((ResponseUtils.Companion) null).handleGetCredentialResponse$lambda$3(this.executor, this.callback, this.configHolder);
            }
        }
    }
}
