/*
 * A parcelable value holding one app-id string. Equality, hashing and the text form all depend
 * only on that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends SafeParcelableBase {

	public FidoAppIdExtension(String appId) {
		// The main constructor rejects a null id, which lets equals call appId.equals directly.
		ArgChecks.checkNotNull(appId);
		this.appId = appId;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof FidoAppIdExtension)) {
			return false;
		} else {
			FidoAppIdExtension fidoAppIdExtension = (FidoAppIdExtension) o;
			return this.appId.equals(fidoAppIdExtension.appId);
		}
	}

	@Override
	public int hashCode() {
		// Hashes a one-element array of the id, so equal ids always give equal hashes.
		return Arrays.hashCode(new Object[]{this.appId});
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FidoAppIdExtension{");
		sb.append("appid='");
		sb.append(this.appId);
		sb.append("'");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The header value and field number 2 make up the wire layout. Reading back through
		// CREATOR depends on them matching, so they cannot change on one side only.
		int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
		ParcelWriter.writeString(parcel, 2, this.appId);
		ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
	}

	public FidoAppIdExtension() {
	}

	public String appId;

	public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new SafeParcelCreator(7);
}
