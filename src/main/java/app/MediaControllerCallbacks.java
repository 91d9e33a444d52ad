/*
 * Adapts platform MediaController.Callback events to the untyped Listener interface.
 * createCallback wraps a listener in CallbackWrapper, and each callback forwards to the matching
 * listener method. Bundles get their class loader set before they are passed on. Audio info is
 * flattened into five ints, with the stream type derived from the playback info's audio attributes
 * by PlaybackInfoHelper.
 */
package app;

import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class MediaControllerCallbacks {

  static class CallbackWrapper<T extends Listener> extends android.media.session.MediaController.Callback {
     protected final T listener;

     public CallbackWrapper(T listener) {
        this.listener = listener;
     }

     public void onSessionDestroyed() {
        this.listener.onSessionDestroyed();
     }

     public void onSessionEvent(String event, Bundle extras) {
        // Sets the bundle's class loader so parcelable extras can be unmarshalled when the
        // listener reads them.
        MediaSessionCompat.ensureClassLoader(extras);
        this.listener.onSessionEvent2(event, extras);
     }

     public void onPlaybackStateChanged(PlaybackState state) {
        this.listener.onPlaybackStateChanged(state);
     }

     public void onMetadataChanged(MediaMetadata metadata) {
        this.listener.onMetadataChanged(metadata);
     }

     public void onQueueChanged(List<MediaSession.QueueItem> queue) {
        this.listener.onQueueChanged(queue);
     }

     public void onQueueTitleChanged(CharSequence title) {
        this.listener.onQueueTitleChanged(title);
     }

     public void onExtrasChanged(Bundle extras) {
        MediaSessionCompat.ensureClassLoader(extras);
        this.listener.onExtrasChanged2(extras);
     }

     public void onAudioInfoChanged(android.media.session.MediaController.PlaybackInfo info) {
        // Argument order is playback type, derived stream type, volume control, max volume,
        // current volume; the listener must read them in that order.
        this.listener.onAudioInfoChanged(info.getPlaybackType(), PlaybackInfoHelper.getStreamType(info), info.getVolumeControl(), info.getMaxVolume(), info.getCurrentVolume());
     }
  }

   public static class PlaybackInfoHelper {
      public static AudioAttributes getAudioAttributes2(Object playbackInfoObj) {
         // Throws ClassCastException unless the argument is a platform PlaybackInfo.
         return ((MediaController.PlaybackInfo) playbackInfoObj).getAudioAttributes();
      }

      public static int getStreamType(Object playbackInfo) {
         return toStreamType(getAudioAttributes2(playbackInfo));
      }

      // Maps audio attributes to a legacy audio stream type.
      private static int toStreamType(AudioAttributes attrs) {
         // Flag bits are checked before usage, and bit 1 before bit 4, e.g. flags 5 returns 7 even
         // though bit 4 is also set.
         if ((attrs.getFlags() & 1) == 1) {
            return 7;
         }
         if ((attrs.getFlags() & 4) == 4) {
            return 6;
         }
         // Reached only when neither flag bit is set. Usage 2 gives 0, 13 gives 1, and any
         // unlisted usage such as 1 or 11 falls to 3.
         switch (attrs.getUsage()) {
            case 2:
               return 0;
            case 3:
               return 8;
            case 4:
               return 4;
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
               return 5;
            case 6:
               return 2;
            case 13:
               return 1;
            default:
               return 3;
         }
      }
   }

    public interface Listener {
        void onAudioInfoChanged(int i, int i2, int i3, int i4, int i5);
        void onExtrasChanged2(Bundle bundle);
        void onMetadataChanged(Object obj);
        void onPlaybackStateChanged(Object obj);
        void onQueueChanged(List<?> list);
        void onQueueTitleChanged(CharSequence charSequence);
        void onSessionDestroyed();
        void onSessionEvent2(String str, Bundle bundle);
    }

   /**
    * Returned as Object, so callers must cast it to MediaController.Callback before registering
    * it.
    */
   public static Object createCallback(MediaControllerCallbacks.Listener callback) {
      return new MediaControllerCallbacks.CallbackWrapper<>(callback);
   }
}
