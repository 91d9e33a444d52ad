package app;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    @Override // android.app.Application
    public void attachBaseContext(Context context) {
        // Must run first so the base context is attached before AppInitializer uses this.
        super.attachBaseContext(context);
        // Runs before any other application code sees the context
        AppInitializer.init(this);
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
    }
}
