/*
 * A parcelable record of a version code, two flags, a start hour and an end hour, written in a
 * field-numbered header format. Each value is preceded by a header with its field id, 1 to 5, and
 * a size of 4. The opening header is closed once all fields are written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelCreator(14);
    public final int versionCode;
    public final boolean enabled;
    public final boolean notify;
    public final int startHour;
    public final int endHour;

    public ParcelableSettings(int versionCode, boolean enabled, boolean notify, int startHour, int endHour) {
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.notify = notify;
        this.startHour = startHour;
        this.endHour = endHour;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtils.beginHeader(parcel, 20293);
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelUtils.writeHeader(parcel, 2, 4);
        // Booleans take a whole int, 1 or 0, which is why every field header declares size 4.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.notify ? 1 : 0);
        ParcelUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.startHour);
        ParcelUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.endHour);
        ParcelUtils.finishHeader(parcel, header);
    }
}
