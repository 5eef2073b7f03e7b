/*
 * Stand-in for Play services' AbstractSafeParcelable under a made-up name: a Parcelable whose
 * contents describe nothing special; each subclass writes its own fields.
 */
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
