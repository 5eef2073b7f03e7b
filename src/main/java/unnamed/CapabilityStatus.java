/*
 * A parcelable pair of a status parsed from a string and an optional description. Equality,
 * hashing and parcel output all use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class CapabilityStatus extends u0 {
    public static final Parcelable.Creator<CapabilityStatus> CREATOR = new y04(26);
    public final lk3 status;
    public final String description;

    static {
        // The two instances are not stored. Building them runs the parse on both strings when the
        // class loads.
        new CapabilityStatus("supported", null);
        new CapabilityStatus("not-supported", null);
    }

    public CapabilityStatus(String value, String description) {
        o24.i(value);
        try {
            this.status = lk3.a(value);
        } catch (mk3 e) {
            throw new IllegalArgumentException(e);
        }
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CapabilityStatus)) {
            return false;
        }
        CapabilityStatus capabilityStatus = (CapabilityStatus) obj;
        // nd4.u compares each field, and the description may be null on either side.
        return nd4.u(this.status, capabilityStatus.status) && nd4.u(this.description, capabilityStatus.description);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.description});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = pd4.j(parcel, 20293);
        // The status goes out as its f value in field 2 and the description in field 3; field 1 is
        // never written.
        pd4.f(parcel, 2, this.status.f);
        pd4.f(parcel, 3, this.description);
        pd4.l(parcel, header);
    }
}
