/*
 * Rebuilds a StatusInfo from a SafeParcelable-format Parcel. The header gives the end position,
 * and fields are read by id until that position is reached. The six values then go to the
 * constructor in id order.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusInfoCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    // Fields missing from the parcel keep these defaults of 0 and null.
    int j = 0;
    IBinder iBinder1 = null;
    IBinder iBinder2 = null;
    PendingIntent pendingIntent = null;
    String str1 = null;
    String str2 = null;
    while (paramParcel.dataPosition() < i) {
      int m = SafeParcelReader.readHeader(paramParcel);
      // If an id occurs twice, the later value replaces the earlier one.
      switch (SafeParcelReader.getFieldId(m)) {
        case 1:
          j = SafeParcelReader.readInt(paramParcel, m);
          continue;
        case 2:
          iBinder1 = SafeParcelReader.readIBinder(paramParcel, m);
          continue;
        case 3:
          iBinder2 = SafeParcelReader.readIBinder(paramParcel, m);
          continue;
        case 4:
          pendingIntent = SafeParcelReader.createParcelable(paramParcel, m, PendingIntent.CREATOR);
          continue;
        case 5:
          str1 = SafeParcelReader.createString(paramParcel, m);
          continue;
        case 6:
          str2 = SafeParcelReader.createString(paramParcel, m);
          continue;
        default:
          // Unknown ids are stepped over, so extra fields do not stop the read.
          SafeParcelReader.skipUnknownField(paramParcel, m);
          continue;
      }
    }
    // Checks that reading ended exactly at the position the header announced.
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new StatusInfo(j, iBinder1, iBinder2, pendingIntent, str1, str2);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new StatusInfo[paramInt];
  }
}
