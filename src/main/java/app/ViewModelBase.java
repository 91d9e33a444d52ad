package app;

/** The payment SDK's view models' base (AndroidX's {@link androidx.lifecycle.ViewModel}), as its factories make them. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
