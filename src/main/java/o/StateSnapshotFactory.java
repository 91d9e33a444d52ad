package o;

/** Makes the {@link StateSnapshot} of an owner ({@link SavedStateProvider} does). */
public interface StateSnapshotFactory {
    StateSnapshot invoke(StateOwner owner);
}
