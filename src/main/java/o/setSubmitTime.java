/*
 * Rebuilds a setCoupons object from a parcel in the safe-parcel field format. It reads the object
 * header to find the end position, then walks tagged fields, reading ids 1 to 12 by type
 * (booleans, nested parcelables via their CREATORs, an Integer list, a string, a Bundle and a byte
 * array) and skipping unknown ids. The values go to the setCoupons constructor in id order except
 * that field 12 comes before field 11, so ids and parameters must stay matched when fields change.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setSubmitTime implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean newHelper = false;
        Bundle bundle = null;
        byte[] bytes = null;
        String str = null;
        ArrayList<Integer> arrayList = null;
        setDeliveryCompany store = null;
        setAsap_lead_time deliveryOptions = null;
        setDeliveryExpDisplay order = null;
        setCreatedDateTime localized = null;
        boolean simplePrint = false;
        // Only this boolean defaults to true, so a parcel without field 9 yields an enabled
        // object.
        boolean enabled = true;
        boolean postBody = false;
        // Position where this object's fields end, taken from the header.
        int enableSchemesProvisionHeader = isP97FuelPriceCalled.readObjectHeader(parcel);
        while (parcel.dataPosition() < enableSchemesProvisionHeader) {
            int cameraSwitchDrawable = isP97FuelPriceCalled.readHeaderInt(parcel);
            // Fields may come in any order; a repeated id overwrites the earlier value.
            switch (isP97FuelPriceCalled.invoke(cameraSwitchDrawable)) {
                case 1:
                    postBody = isP97FuelPriceCalled.readBoolean(parcel, cameraSwitchDrawable);
                    break;
                case 2:
                    simplePrint = isP97FuelPriceCalled.readBoolean(parcel, cameraSwitchDrawable);
                    break;
                case 3:
                    deliveryOptions = isP97FuelPriceCalled.readParcelable(parcel, cameraSwitchDrawable, setAsap_lead_time.CREATOR);
                    break;
                case 4:
                    newHelper = isP97FuelPriceCalled.readBoolean(parcel, cameraSwitchDrawable);
                    break;
                case 5:
                    store = isP97FuelPriceCalled.readParcelable(parcel, cameraSwitchDrawable, setDeliveryCompany.CREATOR);
                    break;
                case 6:
                    arrayList = isP97FuelPriceCalled.readIntList(parcel, cameraSwitchDrawable);
                    break;
                case 7:
                    localized = isP97FuelPriceCalled.readParcelable(parcel, cameraSwitchDrawable, setCreatedDateTime.CREATOR);
                    break;
                case 8:
                    order = isP97FuelPriceCalled.readParcelable(parcel, cameraSwitchDrawable, setDeliveryExpDisplay.CREATOR);
                    break;
                case 9:
                    enabled = isP97FuelPriceCalled.readBoolean(parcel, cameraSwitchDrawable);
                    break;
                case 10:
                    str = isP97FuelPriceCalled.readString(parcel, cameraSwitchDrawable);
                    break;
                case 11:
                    bundle = isP97FuelPriceCalled.readBundle(parcel, cameraSwitchDrawable);
                    break;
                case 12:
                    bytes = isP97FuelPriceCalled.readByteArray(parcel, cameraSwitchDrawable);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel with extra fields
                    // still parses.
                    isP97FuelPriceCalled.skipField(parcel, cameraSwitchDrawable);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the header's end position.
        isP97FuelPriceCalled.checkAtEnd(parcel, enableSchemesProvisionHeader);
        // Arguments follow field ids 1 through 10, then 12 (bytes) before 11 (bundle).
        return new setCoupons(postBody, simplePrint, deliveryOptions, newHelper, store, arrayList, localized, order, enabled, str, bytes, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array of setCoupons, as Parcelable.Creator requires.
        return new setCoupons[i];
    }
}
