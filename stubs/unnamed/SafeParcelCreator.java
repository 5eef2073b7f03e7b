/*
 * Stand-in for the Parcelable.Creator classes of Play services' safe parcelables under a made-up
 * name, switched on kind: 4 ItemListHolder, 7 FidoAppIdExtension, 26 CapabilityStatus, each read
 * from the numbered fields its writeToParcel wrote (ParcelReader); fj4 and y04 are its other names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings("rawtypes")
public class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.fieldId(header);
            if (kind == 4 && id == 1) {
                items = ParcelReader.createList(parcel, header);
            } else if ((kind == 7 || kind == 26) && id == 2) {
                first = ParcelReader.createString(parcel, header);
            } else if (kind == 26 && id == 3) {
                second = ParcelReader.createString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Play services' generated creators call ensureAtEnd here and throw if reading went past
        // the object's end; this stub does not check the final position.
        switch (kind) {
            case 4:
                ItemListHolder holder = new ItemListHolder();
                holder.items = items;
                return holder;
            case 7:
                return new FidoAppIdExtension(first);
            case 26:
                return new CapabilityStatus(first, second);
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ItemListHolder[size];
            case 7:
                return new FidoAppIdExtension[size];
            case 26:
                return new CapabilityStatus[size];
            default:
                return new Object[size];
        }
    }
}
