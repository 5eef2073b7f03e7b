/*
 * Stand-in for the Play services parcelables' creators, a class of several kinds under a made-up
 * name: kind 1 reads a StringPairParcel, 9 a ServiceCallRequest, 14 ParcelableSettings, each from
 * the numbered fields its writeToParcel wrote (ParcelReader).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The generated Play services creators call SafeParcelReader.ensureAtEnd after reading the
        // fields, which throws if the position has run past the end; this stub returns each object
        // without that check.
        switch (kind) {
            case 1: {
                StringPairParcel pair = new StringPairParcel();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 1: pair.title = ParcelReader.createString(parcel, header); break;
                        case 2: pair.notes = ParcelReader.createString(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                return pair;
            }
            case 9: {
                ServiceCallRequest request = new ServiceCallRequest();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 1: request.action = ParcelReader.createString(parcel, header); break;
                        case 2: request.arguments = ParcelReader.createBundle(parcel, header); break;
                        case 3: request.resultData = ParcelReader.createBundle(parcel, header); break;
                        case 4: request.sessionId = ParcelReader.createString(parcel, header); break;
                        case 5: request.token = ParcelReader.createString(parcel, header); break;
                        case 6: request.receiver = ParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                return request;
            }
            default: {
                int[] values = new int[6];
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    int id = ParcelReader.fieldId(header);
                    if (id >= 1 && id <= 5) values[id] = ParcelReader.readInt(parcel, header);
                    else ParcelReader.skipUnknownField(parcel, header);
                }
                return new ParcelableSettings(values[1], values[2] != 0, values[3] != 0, values[4], values[5]);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1: return new StringPairParcel[size];
            case 9: return new ServiceCallRequest[size];
            default: return new ParcelableSettings[size];
        }
    }
}
