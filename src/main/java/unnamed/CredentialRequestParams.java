/*
 * Plain holder for credential request data: a type, request and candidate-query bundles, a flag
 * for requiring a system provider, and the set of allowed providers.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public abstract class CredentialRequestParams {
    public String type;
    public Bundle requestData;
    public Bundle candidateQueryData;
    public boolean isSystemProviderRequired;
    public Set allowedProviders;
}
