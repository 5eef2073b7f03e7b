/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; the parcelables also call Play services' SafeParcelWriter by this name (j begins the
 * object header, f writes a string, e a parcelable, i a list, l finishes the header: see
 * ParcelWriter).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class pd4 {
    public static int j(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void f(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void e(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void i(Parcel parcel, int id, List list) {
        ParcelWriter.writeList(parcel, id, list);
    }

    public static void l(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
