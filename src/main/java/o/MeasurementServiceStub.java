/*
 * Binder stub that turns incoming transactions into calls on the abstract MeasurementService
 * methods. onTransact maps each transaction code to one method and reads that method's arguments
 * from the request parcel. It then writes a no-exception header to the reply, followed by any
 * result. Subclasses supply the methods, and the interface descriptor string is handed to
 * BinderStub.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class MeasurementServiceStub extends BinderStub implements MeasurementService {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Arguments are read in the order they appear in each call, since Java evaluates them left
        // to right, so the caller must write them in exactly that order; swapping two reads would
        // misread the parcel.
        switch (i) {
            case 1:
                logEvent(ParcelUtils.readParcelable(parcel, EventParams.CREATOR), ParcelUtils.readParcelable(parcel, AppInfo.CREATOR));
                // The no-exception header must come before any result so that the caller's reading
                // of the reply lines up; if a method throws, the header is never written and the
                // exception propagates out of onTransact.
                parcel2.writeNoException();
                return true;
            case 2:
                setUserProperty(ParcelUtils.readParcelable(parcel, UserProperty.CREATOR), ParcelUtils.readParcelable(parcel, AppInfo.CREATOR));
                parcel2.writeNoException();
                return true;
            case 4:
                resetData(ParcelUtils.readParcelable(parcel, AppInfo.CREATOR));
                parcel2.writeNoException();
                return true;
            case 5:
                setConsent(ParcelUtils.readParcelable(parcel, EventParams.CREATOR), parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                return true;
            case 6:
                startSession(ParcelUtils.readParcelable(parcel, AppInfo.CREATOR));
                parcel2.writeNoException();
                return true;
            case 7:
                // List results are written with writeTypedList after the header, so the caller
                // reads them back with the matching typed-list read.
                List userProperties = getUserProperties(ParcelUtils.readParcelable(parcel, AppInfo.CREATOR), ParcelUtils.readBoolean(parcel));
                parcel2.writeNoException();
                parcel2.writeTypedList(userProperties);
                return true;
            case 9:
                byte[] performAction = performAction(ParcelUtils.readParcelable(parcel, EventParams.CREATOR), parcel.readString());
                parcel2.writeNoException();
                // The byte array result follows the header and is written with writeByteArray.
                parcel2.writeByteArray(performAction);
                return true;
            case 10:
                // Code 10 takes a long followed by three strings, with no AppInfo parcelable.
                logEventWithTime(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                return true;
            case 11:
                String appInstanceId = getAppInstanceId(ParcelUtils.readParcelable(parcel, AppInfo.CREATOR));
                parcel2.writeNoException();
                parcel2.writeString(appInstanceId);
                return true;
            case 12:
                registerTrigger(ParcelUtils.readParcelable(parcel, TriggerParams.CREATOR), ParcelUtils.readParcelable(parcel, AppInfo.CREATOR));
                parcel2.writeNoException();
                return true;
            case 13:
                unregisterTrigger(ParcelUtils.readParcelable(parcel, TriggerParams.CREATOR));
                parcel2.writeNoException();
                return true;
            case 14:
                // Codes 14 to 16 mix strings, a boolean and AppInfo in different orders; for
                // example, 14 takes two strings, a boolean, then AppInfo.
                List conditionalUserProperties = getConditionalUserProperties(parcel.readString(), parcel.readString(), ParcelUtils.readBoolean(parcel), ParcelUtils.readParcelable(parcel, AppInfo.CREATOR));
                parcel2.writeNoException();
                parcel2.writeTypedList(conditionalUserProperties);
                return true;
            case 15:
                List filteredUserProperties = getFilteredUserProperties(parcel.readString(), parcel.readString(), parcel.readString(), ParcelUtils.readBoolean(parcel));
                parcel2.writeNoException();
                parcel2.writeTypedList(filteredUserProperties);
                return true;
            case 16:
                List conditionalProperties = getConditionalProperties(parcel.readString(), parcel.readString(), ParcelUtils.readParcelable(parcel, AppInfo.CREATOR));
                parcel2.writeNoException();
                parcel2.writeTypedList(conditionalProperties);
                return true;
            case 17:
                List events = getEvents(parcel.readString(), parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                parcel2.writeTypedList(events);
                return true;
            case 18:
                onPause(ParcelUtils.readParcelable(parcel, AppInfo.CREATOR));
                parcel2.writeNoException();
                return true;
            // Codes 3 and 8, and any code below 1 or above 18, are not handled; returning false
            // reports the transaction as unknown.
            default:
                return false;
        }
    }
}
