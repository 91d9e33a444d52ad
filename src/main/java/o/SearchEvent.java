package o;

/** Events of a search; {@link Handler} is the handler that {@link SearchEventFactory} picks for an input. */
public final class SearchEvent {
    private SearchEvent() {
    }

    public abstract static class Handler {
        Handler() {
        }

        public static final class QueryHandler extends Handler {
            public static final QueryHandler QUERY_HANDLER = new QueryHandler();

            private QueryHandler() {
            }
        }

        public static final class LinkHandler extends Handler {
            public static final LinkHandler LINK_HANDLER = new LinkHandler();

            private LinkHandler() {
            }
        }

        public static final class WrappedHandler extends Handler {
            private final Object payload;

            public WrappedHandler(Object payload) {
                this.payload = payload;
            }
        }
    }
}
