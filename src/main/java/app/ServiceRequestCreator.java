package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes and reads a ServiceRequest, one field id a field, 1 to 14 in the order the constructor takes them.
 */
public final class ServiceRequestCreator implements Parcelable.Creator<ServiceRequest> {
    static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeInt(parcel, 2, request.clientVersion);
        SafeParcelWriter.writeInt(parcel, 3, request.sessionId);
        SafeParcelWriter.writeString(parcel, 4, request.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.serviceBinder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, request.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 9, request.features, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.optionalFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 11, request.secure);
        SafeParcelWriter.writeInt(parcel, 12, request.tag);
        SafeParcelWriter.writeBoolean(parcel, 13, request.updatable);
        SafeParcelWriter.writeString(parcel, 14, request.getAttributionTag(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final ServiceRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int clientVersion = 0;
        int sessionId = 0;
        String packageName = null;
        IBinder serviceBinder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] features = null;
        Feature[] optionalFeatures = null;
        boolean secure = false;
        int tag = 0;
        boolean updatable = false;
        String attributionTag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: clientVersion = SafeParcelReader.readInt(parcel, header); break;
                case 3: sessionId = SafeParcelReader.readInt(parcel, header); break;
                case 4: packageName = SafeParcelReader.createString(parcel, header); break;
                case 5: serviceBinder = SafeParcelReader.readIBinder(parcel, header); break;
                case 6: scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR); break;
                case 7: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 8: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                case 9: features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 10: optionalFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 11: secure = SafeParcelReader.readBoolean(parcel, header); break;
                case 12: tag = SafeParcelReader.readInt(parcel, header); break;
                case 13: updatable = SafeParcelReader.readBoolean(parcel, header); break;
                case 14: attributionTag = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServiceRequest(version, clientVersion, sessionId, packageName, serviceBinder, scopes, extras,
                account, features, optionalFeatures, secure, tag, updatable, attributionTag);
    }

    @Override
    public final ServiceRequest[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
