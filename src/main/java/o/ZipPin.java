package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator field has to be named CREATOR for Android to find it.
 */
public final class ZipPin extends BaseParcelable {

	/** Raw bytes written to the parcel as field 1. */
	final byte[] data;

	public ZipPin(byte[] data) {
		this.data = data;
	}

	public static final Parcelable.Creator<ZipPin> CREATOR = new ZipPinCreator();

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The value from beginHeader must be passed to endHeader to finish the written block.
		int size = ParcelWriter.beginHeader(dest);
		ParcelWriter.writeByteArray(dest, 1, data, false);
		ParcelWriter.endHeader(dest, size);
	}
}
