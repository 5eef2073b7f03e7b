/*
 * Stand-in for Play services' AbstractSafeParcelable under a made-up name: a Parcelable whose
 * subclasses write their fields with ParcelWriter; ParcelBase, ParcelableBase, BaseParcelable and
 * u0 are its other names.
 */
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
