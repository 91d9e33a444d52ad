/*
 * Reads the extras of a PlaybackState passed as a plain object; other types throw
 * ClassCastException.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateHelper {
    public static Bundle extractExtras(Object obj) {
        return ((PlaybackState) obj).getExtras();
    }
}
