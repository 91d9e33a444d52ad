package o;

/** Told each change of state of an {@link ObservableBase}. */
public interface EventObserver {
    void onStateChange(ObserverEvent event);
}
