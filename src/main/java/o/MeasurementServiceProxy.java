/*
 * Client-side Binder proxy that turns each call on the measurement service interface into one
 * remote transaction. Every method takes a fresh request parcel from createRequestParcel, writes
 * its arguments in a fixed order, and sends it with its own numeric transaction code. Calls with
 * no result go through transactVoid. Calls with a result go through transactAndRead, read the
 * value from the returned reply parcel, and recycle that parcel before returning. The write order
 * and the codes form the contract with the service, so reordering writes or renumbering a code
 * breaks that call.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends RemoteServiceProxy implements MeasurementService {
    /**
     * Package-private, so only code in package o creates proxies; the superclass receives the
     * binder together with the interface descriptor string.
     */
    MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void sendEvent(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException {
        // Both parcelables go through ParcelUtils in argument order, the event first and then the
        // metadata; the receiver reads them back in that same order.
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, eventParcel);
        ParcelUtils.writeParcelable(parcel, appMetadata);
        // Code 1 expects no reply value, so nothing is read back.
        transactVoid(1, parcel);
    }

    @Override
    public final void sendUserAttribute(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, userAttributeParcel);
        ParcelUtils.writeParcelable(parcel, appMetadata);
        transactVoid(2, parcel);
    }

    @Override
    public final void notifyAppMetadata(AppMetadata appMetadata) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, appMetadata);
        // Same shape as updateAppMetadata and reportAppMetadata, but with code 4; only the
        // transaction code tells the three apart.
        transactVoid(4, parcel);
    }

    @Override
    public final void sendEventWithIds(EventParcel eventParcel, String appId, String secondValue) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, eventParcel);
        // The two strings follow the parcelable, and a null string is written as a null marker
        // rather than failing.
        parcel.writeString(appId);
        parcel.writeString(secondValue);
        transactVoid(5, parcel);
    }

    @Override
    public final void updateAppMetadata(AppMetadata appMetadata) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, appMetadata);
        transactVoid(6, parcel);
    }

    @Override
    public final List<UserAttributeParcel> getUserAttributes(AppMetadata appMetadata, boolean z) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, appMetadata);
        // The flag follows the metadata, so the service reads it second.
        ParcelUtils.writeBoolean(parcel, z);
        // The local variable now points at the reply parcel for code 7, and the result is read
        // from that reply.
        parcel = transactAndRead(7, parcel);
        // Parcel.createTypedArrayList returns null when the reply holds a null-list marker, so
        // callers may receive null instead of an empty list.
        ArrayList createTypedArrayList = parcel.createTypedArrayList(UserAttributeParcel.CREATOR);
        // The reply is recycled only after the list has been built, because reading a recycled
        // parcel is not allowed.
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final byte[] getEventBytes(EventParcel eventParcel, String appId) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, eventParcel);
        parcel.writeString(appId);
        parcel = transactAndRead(9, parcel);
        // Parcel.createByteArray returns null when the service wrote a null array.
        byte[] createByteArray = parcel.createByteArray();
        parcel.recycle();
        return createByteArray;
    }

    @Override
    public final void sendValues(long longValue, String firstValue, String secondValue, String thirdValue) throws RemoteException {
        Parcel parcel = createRequestParcel();
        // The long is written before the three strings; a reader must consume it first.
        parcel.writeLong(longValue);
        parcel.writeString(firstValue);
        parcel.writeString(secondValue);
        parcel.writeString(thirdValue);
        transactVoid(10, parcel);
    }

    @Override
    public final String getAppString(AppMetadata appMetadata) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, appMetadata);
        parcel = transactAndRead(11, parcel);
        // readString may return null if the service wrote a null string.
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void sendConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, conditionalUserPropertyParcel);
        ParcelUtils.writeParcelable(parcel, appMetadata);
        transactVoid(12, parcel);
    }

    @Override
    public final void sendStandaloneConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, conditionalUserPropertyParcel);
        transactVoid(13, parcel);
    }

    @Override
    public final List<UserAttributeParcel> queryUserAttributes(String firstValue, String secondValue, boolean z, AppMetadata appMetadata) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(firstValue);
        parcel.writeString(secondValue);
        ParcelUtils.writeBoolean(parcel, z);
        ParcelUtils.writeParcelable(parcel, appMetadata);
        parcel = transactAndRead(14, parcel);
        ArrayList createTypedArrayList = parcel.createTypedArrayList(UserAttributeParcel.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<UserAttributeParcel> queryUserAttributesByKeys(String firstValue, String secondValue, String thirdValue, boolean z) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(firstValue);
        parcel.writeString(secondValue);
        parcel.writeString(thirdValue);
        // Here the flag is the final value in the request and no metadata is sent.
        ParcelUtils.writeBoolean(parcel, z);
        parcel = transactAndRead(15, parcel);
        ArrayList createTypedArrayList = parcel.createTypedArrayList(UserAttributeParcel.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<ConditionalUserPropertyParcel> getConditionalUserProperties(String firstValue, String secondValue, AppMetadata appMetadata) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(firstValue);
        parcel.writeString(secondValue);
        ParcelUtils.writeParcelable(parcel, appMetadata);
        // The reply list is built with the ConditionalUserPropertyParcel creator, not the
        // user-attribute one.
        parcel = transactAndRead(16, parcel);
        ArrayList createTypedArrayList = parcel.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<ConditionalUserPropertyParcel> queryConditionalUserProperties(String firstValue, String secondValue, String thirdValue) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(firstValue);
        parcel.writeString(secondValue);
        parcel.writeString(thirdValue);
        parcel = transactAndRead(17, parcel);
        ArrayList createTypedArrayList = parcel.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void reportAppMetadata(AppMetadata appMetadata) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelUtils.writeParcelable(parcel, appMetadata);
        // Code 18 carries only the metadata and returns nothing.
        transactVoid(18, parcel);
    }
}
