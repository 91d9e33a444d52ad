package app;

/** A lifecycle owner told once it has started ({@link PendingStartDispatcher}). */
public interface StartAwareOwner extends androidx.lifecycle.LifecycleOwner {
    void onStarted();
}
