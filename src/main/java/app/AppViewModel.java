package app;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/** A payment SDK view model that holds its application (AndroidX's AndroidViewModel, on AndroidX's ViewModel). */
public abstract class AppViewModel extends ViewModel {
    private final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }
}
