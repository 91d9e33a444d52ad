package o;

/** Told when a {@link DataLoader} receives data. */
public interface DataCallback {
}
