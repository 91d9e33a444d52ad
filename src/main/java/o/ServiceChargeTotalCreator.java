/*
 * Parcelable creator that rebuilds a ResolutionResult from a field-tagged parcel and allocates
 * typed arrays for it.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceChargeTotalCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.readObjectHeader(parcel);
    PendingIntent pendingIntent = null;
    String message = null;
    int second = 0;
    int first = 0;
    // Reads tagged fields until the end offset from the header: ids 1 and 2 are ints, 3 is a
    // PendingIntent and 4 is a string. Unknown ids are skipped, and absent fields stay 0 or null.
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeaderInt(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
        ParcelReader.skipField(parcel, header);
        break;
      case 1: 
        first = ParcelReader.readInt(parcel, header);
        break;
      case 2: 
        second = ParcelReader.readInt(parcel, header);
        break;
      case 3: 
        pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
        break;
      case 4: 
        message = ParcelReader.readString(parcel, header);
      }
    }
    // checkAtEnd verifies that reading stopped exactly at the recorded end.
    ParcelReader.checkAtEnd(parcel, end);
    return new ResolutionResult(first, second, pendingIntent, message);
  }
  
  public final Object[] newArray(int size)
  {
    return new ResolutionResult[size];
  }
}
