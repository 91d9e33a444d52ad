/*
 * Schedules one delayed run of task on a Handler bound to the main looper and shared by all
 * instances. scheduledAt records the owner's clock reading so that isScheduled can report a
 * pending post; subclasses supply invoke().
 */
package o;

import android.os.Handler;

abstract class getRecipient {
  private static volatile Handler handler;
  private final Runnable task;
  volatile long scheduledAt;
  private final getOdId owner;

  getRecipient(getOdId owner) {
    setLast_name.create(owner);
    this.owner = owner;
    task = new getTotalCost(this, owner);
  }

  public abstract void invoke();

  public final void schedule(long delayMillis) {
    // Cancels first, so each instance has at most one post pending; a negative delay therefore
    // only cancels.
    cancel();
    if (delayMillis >= 0L) {
      scheduledAt = owner.getClock().values();
      // When postDelayed returns false, the failure is logged and scheduledAt stays set.
      if (!getHandler().postDelayed(task, delayMillis)) {
        owner.getLogger().RemoteActionCompatParcelizer().values("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
      }
    }
  }

  public final boolean isScheduled() {
    // A value of 0 means nothing is pending, because both cancel and the static accessor write 0.
    return scheduledAt != 0L;
  }

  final void cancel() {
    scheduledAt = 0L;
    getHandler().removeCallbacks(task);
  }

  // Lazily creates the shared handler on the main looper.
  private final Handler getHandler() {
    // Double-checked locking on the class: the field is volatile, so a handler created by one
    // thread is seen by the others.
    if (handler != null) {
      return handler;
    }
    synchronized (getRecipient.class) {
      if (handler == null) {
        handler = new OfferPayloadData(owner.getContext().getMainLooper());
      }
      return handler;
    }
  }

  /**
   * Clears scheduledAt and returns 0 whatever value is passed.
   */
  static long access$2300(getRecipient recipient, long value) {
    recipient.scheduledAt = 0L;
    return 0L;
  }
}
