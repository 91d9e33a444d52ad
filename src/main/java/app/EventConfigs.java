package app;

/** The SDK's event settings by type; no file shows where they come from, so none is held. */
public final class EventConfigs {
    private EventConfigs() {
    }

    public static EventConfig forType(String type) {
        return null;
    }
}
