package o;

/** The answer to a {@link DataRequest}: whether all that it asked for was granted. */
public class DataResult {
    public final boolean granted;

    public DataResult(boolean granted) {
        this.granted = granted;
    }
}
