/*
 * Static accessors that read fields from framework PlaybackState and PlaybackState.CustomAction
 * objects passed as plain Object. This lets callers hold these platform types without naming them.
 * Each method casts its argument and returns the framework getter's result unchanged. An argument
 * of any other type throws ClassCastException.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateApi21
{
    public static int getState(final Object o) {
        return ((PlaybackState)o).getState();
    }
    
    public static long getPosition(final Object o) {
        return ((PlaybackState)o).getPosition();
    }
    
    public static long getBufferedPosition(final Object o) {
        return ((PlaybackState)o).getBufferedPosition();
    }
    
    public static float getPlaybackSpeed(final Object o) {
        return ((PlaybackState)o).getPlaybackSpeed();
    }
    
    public static long getActions(final Object o) {
        return ((PlaybackState)o).getActions();
    }
    
    public static CharSequence getErrorMessage(final Object o) {
        return ((PlaybackState)o).getErrorMessage();
    }
    
    public static long getLastPositionUpdateTime(final Object o) {
        return ((PlaybackState)o).getLastPositionUpdateTime();
    }
    
    public static List<Object> getCustomActions(final Object o) {
        // The double cast through the raw List re-types the list as List<Object> without copying
        // it. Its elements are still CustomAction objects, ready for CustomActionApi21.
        return (List<Object>)(List)((PlaybackState)o).getCustomActions();
    }
    
    public static long getActiveQueueItemId(final Object o) {
        return ((PlaybackState)o).getActiveQueueItemId();
    }
    
    /**
     * Same pattern for a single custom action. Pass it elements taken from getCustomActions.
     */
    public static final class CustomActionApi21
    {
        public static String getAction(final Object o) {
            return ((PlaybackState.CustomAction)o).getAction();
        }
        
        public static CharSequence getName(final Object o) {
            return ((PlaybackState.CustomAction)o).getName();
        }
        
        public static int getIcon(final Object o) {
            return ((PlaybackState.CustomAction)o).getIcon();
        }
        
        public static Bundle getExtras(final Object o) {
            return ((PlaybackState.CustomAction)o).getExtras();
        }
    }
}
