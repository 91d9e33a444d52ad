/*
 * Writes an object into a Parcel as MediaMetadata; any other type throws ClassCastException at the
 * cast.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MediaMetadataParcels {
    public static void writeToParcel2(Object obj, Parcel parcel, int i) {
        ((MediaMetadata) obj).writeToParcel(parcel, i);
    }
}
