/*
 * Rebuilds a GuestOrder from a Parcel by reading an object header that gives the end position,
 * then reading tagged fields until that position. Field ids 2 to 6 map to the five constructor
 * arguments, and any field that is absent stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

// Creator for GuestOrder
public final class GuestOrderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelableEnd = ParcelReader.readObjectHeader(parcel);
        String first = null;
        String second = null;
        app.WalletInterval payload = null;
        app.WalletLink primary = null;
        app.WalletLink secondary = null;

        // Fields may come in any order, and a field that appears twice keeps the last value read.
        while (parcel.dataPosition() < parcelableEnd) {
            int header = ParcelReader.readHeaderInt(parcel);
            int field = ParcelReader.getFieldId(header);

            switch (field) {
                case 2: {
                    first = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    second = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    payload = ParcelReader.readParcelable(parcel, header, app.WalletInterval.CREATOR);
                    break;
                }
                case 5: {
                    primary = ParcelReader.readParcelable(parcel, header, app.WalletLink.CREATOR);
                    break;
                }
                case 6: {
                    secondary = ParcelReader.readParcelable(parcel, header, app.WalletLink.CREATOR);
                    break;
                }
                default: {
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }

        // Checks the parcel position against the end given by the header before the object is
        // built.
        ParcelReader.checkAtEnd(parcel, parcelableEnd);
        return new GuestOrder(first, second, payload, primary, secondary);
    }

    @Override
    public final Object[] newArray(int length) {
        // Array sized for Parcelable array creation, with every entry starting null.
        return new GuestOrder[length];
    }
}
