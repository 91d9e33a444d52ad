/*
 * Reports a boolean read through a value created once, at class load, under the measurement
 * scheduler cleanup-on-exit key, with false as its default.
 */
package o;

public final class CleanupOnExitFlag implements BooleanFlag {

  private static final setLuhn<Boolean> flag;
  
  static {
    getExpDate factory = new getExpDate(SupportResponse.fetchUri("com.google.android.gms.measurement"));
    flag = factory.invokeSuspend("measurement.scheduler.task_thread.cleanup_on_exit", false);
  }
  
  @Override
  public final boolean isEnabled() {
    return flag.invokeSuspend().booleanValue();
  }
}
