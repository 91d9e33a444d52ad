package o;

/** A source of a T, two of which {@link SnapshotProvider} hands the {@link Snapshot} it builds; no file calls a member of it. */
public interface Source<T> {
}
