/*
 * Keeps one process-wide connection status behind a lock. Whenever updateStatus stores a new
 * value, it posts a notification to the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchMapDelayError {
   public static final SwitchMapDelayError INSTANCE = new SwitchMapDelayError();
   public static final ReentrantLock lock = new ReentrantLock();
   /**
    * Starts as UNKNOWN and is written only in updateStatus, while the lock is held.
    */
   public static switchMapMaybe status;

   static {
      status = switchMapMaybe.UNKNOWN;
   }

   public final void updateStatus(switchMapMaybe newStatus) {
      Intrinsics.checkNotNullParameter(newStatus, "");
      lock.lock();
      switchMapMaybe previous = status;
      Intrinsics.checkNotNullParameter(newStatus, "");
      // UNKNOWN is never stored, so once the status is set it cannot return to UNKNOWN.
      if(newStatus != switchMapMaybe.UNKNOWN) {
         // A connection error does not replace an earlier pinning error.
         if(previous != switchMapMaybe.PINNING_ERROR || newStatus != switchMapMaybe.CONNECTION_ERROR) {
            status = newStatus;
            // Posting to the main looper means notifyStatus runs on the main thread, whichever
            // thread called updateStatus.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
               @Override
               public final void run() {
                  SwitchMapDelayError.notifyStatus(SwitchMapDelayError.this);
               }
            });
         }
      }

      lock.unlock();
   }

   public static final void notifyStatus(SwitchMapDelayError error) {
      Intrinsics.checkNotNullParameter(error, "");
   }
}
