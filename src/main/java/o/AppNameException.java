/*
 * Exception built from a message, a cause, or failure details. The details constructor also passes
 * the superclass a string read from the current Application's resources through the companion
 * holder. That string is null when ApplicationHolder returns no application.
 */
package o;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppNameException extends AppException2 {
  public static final AppNameHolder Companion = new AppNameHolder(null);
  
  public AppNameException(FailureDetails details) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    super((FailureInfo)details, AppNameHolder.appName(Companion));
  }
  
  public AppNameException(String message) {
    super(message);
  }
  
  public AppNameException(Throwable cause) {
    super(cause);
  }
  
  public static final class AppNameHolder {
    private AppNameHolder() {}
    
    public static final String appName(AppNameHolder holder) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return holder.lookupAppName();
    }
    
    private final String lookupAppName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Application application = ApplicationHolder.getApplication();
      // Yields null rather than throwing when no Application is available, so the superclass then
      // receives a null string.
      return application != null ? application.getString(AppRes.string.errorMessage) : null;
    }
    
    public AppNameHolder(DefaultConstructorMarker marker) {
      this();
    }
  }
}
