package o;

import java.util.Map;

/** The default arguments of an owner's state and its key, as {@link SavedStateProvider} makes them. */
public final class StateSnapshot {
    private final Map<String, Object> defaultArgs;
    private final String key;

    public StateSnapshot(Map<String, Object> defaultArgs, String key) {
        this.defaultArgs = defaultArgs;
        this.key = key;
    }
}
