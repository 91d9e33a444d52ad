package app;

/** Holds the kind that a {@link StreamEntry} reports; no member of it is called. */
public final class ContentLoader {
    private ContentLoader() {
    }

    /** What loading a content gives. */
    public static final class Result {
        private Result() {
        }

        /** The kind of a loaded entry. */
        public interface Kind {
        }
    }
}
