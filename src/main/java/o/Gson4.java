package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** AndroidX's {@code ViewModelProvider} under the name its callers use. */
public class Gson4 extends ViewModelProvider {
    public Gson4(ViewModelStoreOwner owner) {
        super(owner);
    }

    public Gson4(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** The view model of the class, made by the factory the first time. */
    public <T extends ViewModel> T values(Class<T> modelClass) {
        return get(modelClass);
    }

    /** AndroidX's {@code ViewModelProvider.Factory} under the name its callers use. */
    public interface ModelFactory extends ViewModelProvider.Factory {
    }
}
