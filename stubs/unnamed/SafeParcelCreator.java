/*
 * Stand-in for the Parcelable.Creator classes of Play services' safe parcelables under a made-up
 * name, switched on kind: 4 ItemListHolder, 7 FidoAppIdExtension, 26 CapabilityStatus. It reads
 * back what ParcelWriter wrote (SafeParcelReader's part): the object's frame, then each field by
 * its id, skipping ids it does not know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int end = parcel.dataPosition() + size(parcel, header);
        String first = null;
        String second = null;
        List items = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = size(parcel, field);
            int next = parcel.dataPosition() + size;
            int id = field & 0xFFFF;
            if (kind == 4 && id == 1) {
                items = parcel.readArrayList(getClass().getClassLoader());
            } else if ((kind == 7 || kind == 26) && id == 2) {
                first = parcel.readString();
            } else if (kind == 26 && id == 3) {
                second = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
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

    /** The size a header announces: its high 16 bits, or the int after it when they are all set. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
