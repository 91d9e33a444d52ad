/*
 * Runs a callback 300000 ms (five minutes) after the latest refresh while the plugged flag is set,
 * with battery broadcasts updating that flag. start registers the receiver and schedules, stop
 * cancels and unregisters, and refresh restarts the countdown. Broadcasts are handed to the
 * Handler, so flag changes and rescheduling happen on its thread.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class PluggedStateMonitor {
  private final Context context;
  /**
   * Starts false, so start schedules nothing until a battery broadcast sets it.
   */
  private boolean plugged;
  private Runnable callback;
  private final BroadcastReceiver receiver;
  private boolean registered = false;
  private Handler handler;

  public PluggedStateMonitor(Context context, Runnable callback) {
    super();
    this.context = context;
    this.callback = callback;
    this.receiver = new BatteryReceiver();
    this.handler = new Handler();
  }

  public void refresh() {
    this.cancelPending();
    if (this.plugged) {
      this.handler.postDelayed(this.callback, 300000L);
    }
  }

  public void start() {
    this.register();
    this.refresh();
  }

  public void stop() {
    this.cancelPending();
    this.unregister();
  }

  private void unregister() {
    if (this.registered) {
      this.context.unregisterReceiver(this.receiver);
      this.registered = false;
    }
  }

  private void register() {
    if (!this.registered) {
      this.context.registerReceiver(this.receiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
      this.registered = true;
    }
  }

  private void cancelPending() {
    // A null token removes every pending post on this Handler, including queued setPlugged
    // updates, not just the callback.
    this.handler.removeCallbacksAndMessages(null);
  }

  private void setPlugged(boolean plugged) {
    this.plugged = plugged;
    // After stop, a late update only records the flag and schedules nothing.
    if (this.registered) {
      this.refresh();
    }
  }

  final class BatteryReceiver extends BroadcastReceiver {
    private BatteryReceiver() {
      super();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
        // True when the broadcast's plugged extra is 0 or absent (default -1); any positive value
        // gives false.
        final boolean plugged = intent.getIntExtra("plugged", -1) <= 0;
        handler.post(() -> setPlugged(plugged));
      }
    }
  }
}
