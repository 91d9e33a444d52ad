package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zav;

/**
 * Reads a {@link getDeliveryCompany} (the sign-in response) from fields 1 to 3, as it writes them.
 */
public final class getDiscountRate implements Parcelable.Creator<getDeliveryCompany> {
    @Override
    public final getDeliveryCompany createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        ConnectionResult result = null;
        zav account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: code = SafeParcelReader.readInt(parcel, header); break;
                case 2: result = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR); break;
                case 3: account = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getDeliveryCompany(code, result, account);
    }

    @Override
    public final getDeliveryCompany[] newArray(int size) {
        return new getDeliveryCompany[size];
    }
}
