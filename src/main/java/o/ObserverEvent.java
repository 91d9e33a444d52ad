package o;

/** A change of state told to {@link EventObserver}s. */
public abstract class ObserverEvent {
    private ObserverEvent() {
    }

    /** Whether the observed task now runs. */
    public static final class RunningChanged extends ObserverEvent {
        public final boolean running;

        public RunningChanged(boolean running) {
            this.running = running;
        }
    }
}
