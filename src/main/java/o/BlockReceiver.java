package o;

/** The receiver of a {@link Request}'s block. */
public interface BlockReceiver {
}
