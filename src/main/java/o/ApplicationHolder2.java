package o;

import android.app.Application;

public class ApplicationHolder2
  extends androidx.lifecycle.ViewModel
{
  private final Application application;
  
  public ApplicationHolder2(Application application)
  {
    setIgnoreGravity.valueOf(application, "");
    this.application = application;
  }
  
  /**
   * Unchecked cast: a wrong T fails with ClassCastException where the result is used.
   */
  public <T extends Application> T getApplication()
  {
    Application app = application;setIgnoreGravity.values(app, "");return (T) app;
  }
}
