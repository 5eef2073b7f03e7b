/*
 * Stand-in for a Play services parcelable time under a made-up name (SessionPayload's start and end
 * time): one instant in epoch milliseconds, written as field 1 of its object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class pi4 extends SafeParcelableBase {
    public static final Parcelable.Creator<pi4> CREATOR = new Parcelable.Creator<pi4>() {
        @Override
        public pi4 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            pi4 time = new pi4(0);
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.fieldId(header) == 1) {
                    ParcelReader.readSize(parcel, header);
                    time.millis = parcel.readLong();
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            return time;
        }

        @Override
        public pi4[] newArray(int size) {
            return new pi4[size];
        }
    };

    public long millis;

    public pi4(long millis) {
        this.millis = millis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(millis);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
