package app;

/** AndroidX's {@link androidx.lifecycle.ViewModelProvider} under the name the year picker uses: view models of a store, made by a factory. */
public class GsonViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public GsonViewModelProvider(ViewModelStoreHost owner, Factory factory) {
        super(owner, factory);
    }

    /** Makes the view models that the provider doesn't hold yet. */
    public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
    }
}
