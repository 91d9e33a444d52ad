package o;

public final class LoggerUtil {

  private static CallerResolver resolver;
  private static boolean attempted;
  
  /**
   * Creation is tried only once. After a SecurityException, every later call returns null without
   * retrying.
   */
  private static CallerResolver getResolver() {
    if (resolver != null) {
      return resolver;
    }
    if (attempted) {
      return null;
    }
    resolver = createResolver();
    attempted = true;
    return resolver;
  }

  private static CallerResolver createResolver() {
    try {
      return new CallerResolver();
    }
    catch (SecurityException ex) {
      return null;
    }
  }
  
  /**
   * Prevents instantiation.
   */
  private LoggerUtil() {
    
  }
  

  // reporting is disabled
  public static final void reportString(final String msg)
  {
  }
  
  // reporting is disabled
  public static final void reportThrowable(final String message, final Throwable throwable)
  {
  }

  /**
   * A null key throws IllegalArgumentException. An unreadable property gives null, the same as a
   * missing one.
   */
  public static String getSystemProperty(String key) {
    String result;
    if (key != null) {
      result = null;
      try {
        result = System.getProperty(key);
      } catch (SecurityException ex) {
        // not allowed to read the property
      }
    } else {
      throw new IllegalArgumentException("null input");
    }
    return result;
  }
  
  /**
   * Only "true" in any letter case gives true. A missing or unreadable value gives false.
   */
  public static boolean getBooleanProperty(String key) {
    String value = getSystemProperty(key);
    if (value == null) {
      return false;
    }
    return value.equalsIgnoreCase("true");
  }

  /**
   * Exposes the class context of {@link SecurityManager}.
   */
  static final class CallerResolver extends SecurityManager {
    private CallerResolver() {
    }
    @Override
    protected Class<?>[] getClassContext() {
      return super.getClassContext();
    }
  }
  
  /**
   * Returns the caller based on the stack trace.
   * 
   * @return caller class or null
   */
  public static Class<?> getCallerClass() {
    CallerResolver callerResolver = getResolver();
    if (callerResolver == null) {
      return null;
    }
    Class<?>[] trace = callerResolver.getClassContext();
    String thisClassName = LoggerUtil.class.getName();

    // Find the first frame of this class and return the class two frames further up.
    int i;
    for (i = 0; i < trace.length; i++) {
      if (thisClassName.equals(trace[i].getName()))
        break;
    }
    // The frame after the first LoggerUtil frame is its direct caller. That caller's own caller is
    // returned. Example: LoggerUtil at index 1 returns trace[3]. It throws if LoggerUtil is absent
    // or fewer than two frames follow it.
    if (i < trace.length && i + 2 < trace.length) {
      return trace[i + 2];
    }
    throw new IllegalStateException(
        "Failed to find org.slf4j.helpers.Util or its caller in the stack; "
            + "this should not happen");
  }
}
