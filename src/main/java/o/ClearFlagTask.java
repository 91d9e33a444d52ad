/*
 * When its CodeHolder reports ready, calls refresh and then clears pending while holding the
 * holder's lock; otherwise it does nothing.
 */
package o;

public class ClearFlagTask implements Runnable {
   public final CodeHolder target;

   @Override
   public void run() {
      if (this.target.isReady()) {
         this.target.refresh();
         synchronized (this.target) {
            this.target.pending = false;
         }
      } else {
         return;
      }
   }

   public ClearFlagTask(CodeHolder holder) {
      this.target = holder;
   }
}
