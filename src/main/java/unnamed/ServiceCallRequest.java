/*
 * Describes a Parcelable request carrying an action name, argument and result bundles, a session
 * id, a token and a ResultReceiver. writeToParcel writes them as numbered fields inside one header
 * block, and CREATOR, a kind 9 ParcelCreator, reads them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ServiceCallRequest extends ParcelableBase {
    public static final Parcelable.Creator<ServiceCallRequest> CREATOR = new ParcelCreator(9);
    public String action;
    public Bundle arguments;
    public Bundle resultData;
    public ResultReceiver receiver;
    public String sessionId;
    public String token;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The position returned by beginHeader must be passed to finishHeader, and every field
        // write has to happen between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Fields are identified by the numbers 1 to 6, not by declaration order, so the reading
        // side has to use the same numbers.
        ParcelWriter.writeString(parcel, 1, this.action);
        ParcelWriter.writeBundle(parcel, 2, this.arguments);
        ParcelWriter.writeBundle(parcel, 3, this.resultData);
        ParcelWriter.writeString(parcel, 4, this.sessionId);
        ParcelWriter.writeString(parcel, 5, this.token);
        // The receiver is written last, under field 6, with the caller's parcel flags passed
        // through.
        ParcelWriter.writeParcelable(parcel, 6, this.receiver, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
