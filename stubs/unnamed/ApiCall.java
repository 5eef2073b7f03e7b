/*
 * Stand-in for Play services' BaseImplementation.ApiMethodImpl under a made-up name: a pending
 * result (BasePendingResult) a client enqueues.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class ApiCall extends BasePendingResult<Object> {
}
