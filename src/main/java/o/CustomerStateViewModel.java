package o;

import android.app.Application;

import androidx.lifecycle.LiveData;

public class CustomerStateViewModel extends lambdagetComponents0Registrar {
    public Gson<Boolean> loading;
    Gson<String> state;
    private OrderCompanion repository;

    public CustomerStateViewModel(Application application) {
        super(application);
        this.state = new Gson<>();
        this.loading = new Gson<>();
    }

    public void loadCustomer(String first, String second) {
        this.loading.create(true);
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
