package o;

/** Ranges of item indices, kept in order of their start ({@link CodedInput} searches them). */
public final class RangeList {
    private RangeList() {
    }

    public interface Range {
        /** The index where the range starts. */
        int create();
    }
}
