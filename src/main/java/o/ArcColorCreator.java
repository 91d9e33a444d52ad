package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

/**
 * Reads an ArcColor from fields 2 to 15, as it writes them; absent fields keep its defaults.
 */
public final class ArcColorCreator implements Parcelable.Creator<ArcColor> {
    @Override
    public final ArcColor createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng position = null;
        String primaryText = null;
        String secondaryText = null;
        IBinder descriptorBinder = null;
        float horizontalOffset = 0.5f;
        float verticalOffset = 1.0f;
        boolean interactive = false;
        boolean shown = true;
        boolean flattened = false;
        float angle = 0.0f;
        float secondaryOffsetX = 0.5f;
        float secondaryOffsetY = 0.0f;
        float opacity = 1.0f;
        float layer = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR); break;
                case 3: primaryText = SafeParcelReader.createString(parcel, header); break;
                case 4: secondaryText = SafeParcelReader.createString(parcel, header); break;
                case 5: descriptorBinder = SafeParcelReader.readIBinder(parcel, header); break;
                case 6: horizontalOffset = SafeParcelReader.readFloat(parcel, header); break;
                case 7: verticalOffset = SafeParcelReader.readFloat(parcel, header); break;
                case 8: interactive = SafeParcelReader.readBoolean(parcel, header); break;
                case 9: shown = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: flattened = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: angle = SafeParcelReader.readFloat(parcel, header); break;
                case 12: secondaryOffsetX = SafeParcelReader.readFloat(parcel, header); break;
                case 13: secondaryOffsetY = SafeParcelReader.readFloat(parcel, header); break;
                case 14: opacity = SafeParcelReader.readFloat(parcel, header); break;
                case 15: layer = SafeParcelReader.readFloat(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ArcColor(position, primaryText, secondaryText, descriptorBinder, horizontalOffset, verticalOffset,
                interactive, shown, flattened, angle, secondaryOffsetX, secondaryOffsetY, opacity, layer);
    }

    @Override
    public final ArcColor[] newArray(int size) {
        return new ArcColor[size];
    }
}
