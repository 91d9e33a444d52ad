package o;

/** What a search starts from: typed text, a link, or a payload handed in by another screen ({@link SearchEventFactory}). */
public abstract class SearchInput {
    SearchInput() {
    }

    public static final class Query extends SearchInput {
    }

    public static final class Link extends SearchInput {
    }

    public static final class Wrapped extends SearchInput {
        private final Object payload;

        public Wrapped(Object payload) {
            this.payload = payload;
        }

        public Object getPayload() {
            return payload;
        }
    }
}
