/*
 * Static accessors that cast an untyped object to a platform queue item and read its description
 * or queue id; any other type throws ClassCastException.
 */
package app;

import android.media.session.MediaSession;

public class QueueItemAccessor {

  public static class Getter {

     public static Object getDescription(Object queueItem) {
        MediaSession.QueueItem item = (MediaSession.QueueItem) queueItem;
        return item.getDescription();
     }

     public static long getQueueId(Object queueItem) {
        MediaSession.QueueItem item = (MediaSession.QueueItem) queueItem;
        return item.getQueueId();
     }
  }

   public QueueItemAccessor() {
   }
}
