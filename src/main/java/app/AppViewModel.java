package app;

import android.app.Application;

/** A payment SDK view model that holds its application (AndroidX's AndroidViewModel, on the SDK's view model base). */
public abstract class AppViewModel extends ViewModelBase {
    private final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }
}
