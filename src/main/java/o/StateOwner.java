package o;

/** An owner whose state a {@link SavedStateProvider} gives a snapshot of: its key. */
public interface StateOwner {
    String getKey();
}
