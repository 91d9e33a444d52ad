package o;

public final class CleanupOnExitFlag implements BooleanFlag {

  private static final Flag<Boolean> flag;
  
  static {
    // Flag lives under the measurement URI and is created with default false.
    FlagFactory factory = new FlagFactory(UriSupport.fetchUri("com.google.android.gms.measurement"));
    flag = factory.getBoolean("measurement.scheduler.task_thread.cleanup_on_exit", false);
  }
  
  @Override
  public final boolean isEnabled() {
    return flag.get().booleanValue();
  }
}
