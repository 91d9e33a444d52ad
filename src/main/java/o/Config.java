package o;

/** A service that {@link SnapshotProvider} hands the {@link Snapshot} it builds; no file calls a member of it. */
public interface Config {
}
