/*
 * Stand-in for credentials-play-services-auth's controller of digital credentials (not served in
 * the version the app uses): only the static lambda bodies that TaskState 18 and 19 run, which let
 * the code run on.
 */
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import kotlin.Unit;
import unnamed.ErrorResponse;
import unnamed.SuccessResponse;

public final class CreateDigitalCredentialController {
    public static Object handleResponse$lambda$3(CreateDigitalCredentialController controller, SuccessResponse response) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$4(CreateDigitalCredentialController controller, ErrorResponse response) {
        return Unit.INSTANCE;
    }
}
