/*
 * Stand-in for credentials-play-services-auth's controller of passkey creation through identity
 * credentials (not served in the version the app uses): only the static lambda bodies that
 * ResumableTask 9 and TaskState 22 and 23 run. Sign-in through Play services is not rebuilt, so
 * each body only lets the code run on.
 */
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.ErrorResponse;
import unnamed.OutcomeHolder;
import unnamed.ResultCallback;
import unnamed.SuccessResponse;

public final class CreatePublicKeyCredentialController {
    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, ResultCallback callback, OutcomeHolder outcome) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$3(CreatePublicKeyCredentialController controller, ErrorResponse response) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$4(CreatePublicKeyCredentialController controller, SuccessResponse response) {
        return Unit.INSTANCE;
    }

    /** The response handler's first lambda (SwitchLambda kinds 17 to 23): sign-in through Play services is not rebuilt. */
    public static Object handleResponse$lambda$1(CreatePublicKeyCredentialController controller, unnamed.CredentialResult result) {
        return kotlin.Unit.INSTANCE;
    }
}
