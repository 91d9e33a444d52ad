package app;

/** What holds view models (AndroidX's {@link androidx.lifecycle.ViewModelStoreOwner}), as the year picker takes its activity. */
public interface ViewModelStoreHost extends androidx.lifecycle.ViewModelStoreOwner {
}
