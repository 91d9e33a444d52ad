/*
 * Casts Object arguments to the platform MediaDescription types to set or read the media Uri, so
 * callers can hold those objects as Object.
 */
package o;

import android.media.MediaDescription;
import android.net.Uri;

public class createFullyDrawnExecutor {
    public static class invoke {
        public static void setMediaUri2(Object builder, Uri mediaUri) {
            ((MediaDescription.Builder) builder).setMediaUri(mediaUri);
        }
    }

    /**
     * The argument must be a MediaDescription, or the cast throws ClassCastException.
     */
    public static Uri getMediaUri2(Object mediaDescription) {
        return ((MediaDescription) mediaDescription).getMediaUri();
    }
}
