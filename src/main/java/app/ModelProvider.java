package app;

/** Holder of the factory type the payment SDK's view models are made by. */
public final class ModelProvider {
    private ModelProvider() {
    }

    /** Makes a view model of the class asked for. */
    public interface Factory {
        <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls);
    }
}
