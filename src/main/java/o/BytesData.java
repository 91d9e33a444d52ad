package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Bytes sent across a binder, in field 2 as BytesDataCreator reads them.
 */
public final class BytesData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BytesData> CREATOR = new BytesDataCreator();
    final byte[] bytes;

    BytesData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
