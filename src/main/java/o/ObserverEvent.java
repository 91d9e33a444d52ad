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

    /** A feature flag was added, with its variant (o.FeatureFlagState). */
    public static final class FeatureFlagAdded extends ObserverEvent {
        public final String name;
        public final String variant;

        public FeatureFlagAdded(String name, String variant) {
            this.name = name;
            this.variant = variant;
        }
    }
}
