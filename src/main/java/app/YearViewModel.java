package app;

import android.app.Application;

/** The year picker's view model, kept in its activity's store. */
public class YearViewModel extends androidx.lifecycle.AndroidViewModel {
    public YearViewModel(Application application) {
        super(application);
    }

    /** Makes the year picker's view model for an application. */
    public static final class Factory implements androidx.lifecycle.ViewModelProvider.Factory {
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return (T) new YearViewModel(this.application);
        }
    }
}
