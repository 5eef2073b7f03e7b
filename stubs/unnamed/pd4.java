/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: Play services' SafeParcelWriter, handing on to
 * ParcelWriter (j beginObjectHeader, f writeString, i writeList, l finishObjectHeader).
 */
package unnamed;

import android.os.Parcel;

import java.util.List;

public class pd4 {
    public static int j(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void f(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void i(Parcel parcel, int id, List list) {
        ParcelWriter.writeList(parcel, id, list);
    }

    public static void l(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
