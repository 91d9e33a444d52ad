/*
 * A ViewModel that keeps the Application it was built with and hands it back, cast to whatever
 * Application subtype the caller requests.
 */
package o;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public class ApplicationHolder2
  extends androidx.lifecycle.ViewModel
{
  private final Application application;
  
  public ApplicationHolder2(Application application)
  {
    Intrinsics.checkNotNullParameter(application, "");
    this.application = application;
  }
  
  public <T extends Application> T getApplication()
  {
    // The cast is unchecked, so asking for the wrong subtype fails only where the caller uses the
    // result.
    Application app = application;Intrinsics.checkNotNull(app, "");return (T) app;
  }
}
