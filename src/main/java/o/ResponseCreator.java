package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a ZiplinePinVerifySuccessResponse's bytes from field 2, as it writes them. */
public final class ResponseCreator implements Parcelable.Creator<ZiplinePinVerifySuccessResponse> {
    @Override
    public final ZiplinePinVerifySuccessResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] payload = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                payload = SafeParcelReader.createByteArray(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ZiplinePinVerifySuccessResponse(payload);
    }

    @Override
    public final ZiplinePinVerifySuccessResponse[] newArray(int size) {
        return new ZiplinePinVerifySuccessResponse[size];
    }
}
