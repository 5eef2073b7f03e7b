/*
 * Writes seven fields into a Parcel as numbered entries inside a single header. Strings use pd4.f
 * and the two pi4 times use pd4.e with the caller's flags. Reading is done by the z24(23) creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionPayload extends u0 {

    public static final Parcelable.Creator<SessionPayload> CREATOR = new z24(23);
    public String name;
    public String code;
    public String region;
    public String address;
    public String phone;
    public pi4 startTime;
    public pi4 endTime;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be handed to pd4.l after the last field, so every field
        // write has to stay between these two calls.
        int initDimension = pd4.j(out, 20293);
        pd4.f(out, 1, this.name);
        pd4.f(out, 2, this.code);
        pd4.f(out, 3, this.region);
        pd4.f(out, 4, this.address);
        pd4.f(out, 5, this.phone);
        pd4.e(out, 6, startTime, flags);
        pd4.e(out, 7, endTime, flags);
        pd4.l(out, initDimension);
    }
}
