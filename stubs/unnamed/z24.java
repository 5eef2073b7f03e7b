/*
 * Stand-in for a Play services parcelable's creator, a class of several kinds under a made-up
 * name: kind 23 reads a SessionPayload from the numbered fields its writeToParcel wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads every parcel as a SessionPayload, skipping field numbers it does not know; the stored kind
 * is never read, although the class this imitates serves several kinds.
 */
@SuppressWarnings("rawtypes")
public class z24 implements Parcelable.Creator {
    public final int kind;

    public z24(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        SessionPayload payload = new SessionPayload();
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1: payload.name = ParcelReader.createString(parcel, header); break;
                case 2: payload.code = ParcelReader.createString(parcel, header); break;
                case 3: payload.region = ParcelReader.createString(parcel, header); break;
                case 4: payload.address = ParcelReader.createString(parcel, header); break;
                case 5: payload.phone = ParcelReader.createString(parcel, header); break;
                case 6: payload.startTime = ParcelReader.createParcelable(parcel, header, pi4.CREATOR); break;
                case 7: payload.endTime = ParcelReader.createParcelable(parcel, header, pi4.CREATOR); break;
                default: ParcelReader.skipUnknownField(parcel, header);
            }
        }
        return payload;
    }

    @Override
    public Object[] newArray(int size) {
        return new SessionPayload[size];
    }
}
