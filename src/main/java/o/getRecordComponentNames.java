/*
 * Holds four WorkManager constraint trackers and exposes them through getters: two Boolean
 * trackers, a battery-not-low tracker and a network-state tracker. The primary constructor
 * null-checks every argument, including a context and task executor that it does not keep. The
 * mask constructor replaces each tracker whose bit is set with a new one built from the
 * application context and the executor. The two-argument constructor passes mask 60, so all four
 * trackers are created that way.
 */
package o;

import android.content.Context;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class getRecordComponentNames {
  /**
   * On the default path this holds a BatteryChargingTracker.
   */
  private final ConstraintTracker<Boolean> flagProvider;
  private final BatteryNotLowTracker store;
  /**
   * On the default path this holds the tracker returned by
   * NetworkStateTrackerKt.NetworkStateTracker.
   */
  private final ConstraintTracker<NetworkState> settingsProvider;
  /**
   * On the default path this holds a StorageNotLowTracker.
   */
  private final ConstraintTracker<Boolean> secondFlagProvider;

  public getRecordComponentNames(Context context, TaskExecutor servicePerformanceTracker,
      ConstraintTracker<Boolean> flagProvider,
      BatteryNotLowTracker store,
      ConstraintTracker<NetworkState> settingsProvider,
      ConstraintTracker<Boolean> secondFlagProvider) {
    // Each check throws on null; the message strings are empty.
    Intrinsics.checkNotNullParameter(context, "");
    Intrinsics.checkNotNullParameter(servicePerformanceTracker, "");
    Intrinsics.checkNotNullParameter(flagProvider, "");
    Intrinsics.checkNotNullParameter(store, "");
    Intrinsics.checkNotNullParameter(settingsProvider, "");
    Intrinsics.checkNotNullParameter(secondFlagProvider, "");
    this.flagProvider = flagProvider;
    this.store = store;
    this.settingsProvider = settingsProvider;
    this.secondFlagProvider = secondFlagProvider;
  }

  // Bits of mask select which arguments are replaced by defaults built from the application context.
  public getRecordComponentNames(Context context,
      TaskExecutor servicePerformanceTracker,
      ConstraintTracker flagProvider,
      BatteryNotLowTracker store,
      ConstraintTracker settingsProvider,
      ConstraintTracker secondFlagProvider, int mask,
      DefaultConstructorMarker defaultConstructorMarker) {
    // Bits 4, 8, 0x10 and 0x20 map to the four trackers in parameter order, and bits 1 and 2 have
    // no effect. Example: mask 0x14 builds new charging and network trackers and keeps store and
    // secondFlagProvider as passed.
    this(context, servicePerformanceTracker,
        (mask & 4) != 0 ? (ConstraintTracker) new BatteryChargingTracker(context.getApplicationContext(), servicePerformanceTracker) : flagProvider,
        (mask & 8) != 0 ? new BatteryNotLowTracker(context.getApplicationContext(), servicePerformanceTracker) : store,
        (mask & 0x10) != 0 ? NetworkStateTrackerKt.NetworkStateTracker(context.getApplicationContext(), servicePerformanceTracker) : settingsProvider,
        (mask & 0x20) != 0 ? (ConstraintTracker) new StorageNotLowTracker(context.getApplicationContext(), servicePerformanceTracker) : secondFlagProvider);
  }

  public final ConstraintTracker<Boolean> getFlagProvider() {
    return this.flagProvider;
  }

  public final BatteryNotLowTracker getStore() {
    return this.store;
  }

  public final ConstraintTracker<NetworkState> getSettingsProvider() {
    return this.settingsProvider;
  }

  public final ConstraintTracker<Boolean> getSecondFlagProvider() {
    return this.secondFlagProvider;
  }

  public getRecordComponentNames(Context context, TaskExecutor servicePerformanceTracker) {
    // 60 is 4 + 8 + 0x10 + 0x20, so every null tracker argument is replaced before the null checks
    // run.
    this(context, servicePerformanceTracker, (ConstraintTracker)null, (BatteryNotLowTracker)null, (ConstraintTracker)null, (ConstraintTracker)null, 60, (DefaultConstructorMarker)null);
  }
}
