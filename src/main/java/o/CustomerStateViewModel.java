/*
 * Android view model that exposes a loading flag and a customer state string as LiveData. It
 * starts a repository lookup that reports back through a callback holding this model.
 */
package o;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class CustomerStateViewModel extends AndroidViewModel {
    public MutableLiveData<Boolean> loading;
    MutableLiveData<String> state;
    private OrderCompanion repository;

    public CustomerStateViewModel(Application application) {
        super(application);
        this.state = new MutableLiveData<>();
        this.loading = new MutableLiveData<>();
    }

    /**
     * init() must run first, because repository is null until then.
     */
    public void loadCustomer(String first, String second) {
        // LiveData.setValue must be called on the main thread.
        this.loading.setValue(true);
        this.repository.applyVisitCode(first, second, new CustomerStateViewModel$2(this));
    }

    public LiveData<String> getState() {
        return this.state;
    }

    public void init() {
        this.repository = OrderCompanion.getInstance(getApplication());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
