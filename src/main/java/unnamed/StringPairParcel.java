/*
 * Writes a title and notes pair into an Android Parcel as numbered fields, framed by a header;
 * CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends ParcelBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(1);
    public String title;
    public String notes;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must go to finishHeader after all fields are written; title
        // is field 1 and notes is field 2.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, title);
        ParcelWriter.writeString(parcel, 2, notes);
        ParcelWriter.finishHeader(parcel, header);
    }
}
