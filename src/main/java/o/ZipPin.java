/*
 * Wraps a byte array as a SafeParcelable so it can cross a Parcel as field 1; CREATOR rebuilds
 * instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ZipPin extends AbstractSafeParcelable {

	/** Raw bytes written to the parcel as field 1. */
	final byte[] data;

	public ZipPin(byte[] data) {
		this.data = data;
	}

	public static final Parcelable.Creator<ZipPin> CREATOR = new ZipPinCreator();

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The returned start position lets finishObjectHeader fill in the object length, so the
		// two calls must bracket every field write.
		int size = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeByteArray(dest, 1, data, false);
		SafeParcelWriter.finishObjectHeader(dest, size);
	}
}
