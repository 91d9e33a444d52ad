/*
 * Picks a SearchEvent handler for a non-null SearchInput. Query and Link inputs share fixed
 * handler instances, and a Wrapped input gets a new handler built from its payload. Any other
 * input type throws UnsupportedSearchInputException.
 */
package o;

public final class SearchEventFactory {

    public static final SearchEvent.Handler create(SearchInput input) {
        Checks.notNull(input, "");
        SearchEvent.Handler handler;

        if (input instanceof SearchInput.Query) {
            handler = (SearchEvent.Handler) SearchEvent.Handler.QueryHandler.QUERY_HANDLER;

        } else if (input instanceof SearchInput.Link) {
            handler = (SearchEvent.Handler) SearchEvent.Handler.LinkHandler.LINK_HANDLER;

        } else if (input instanceof SearchInput.Wrapped) {
            handler = new SearchEvent.Handler.WrappedHandler(((SearchInput.Wrapped) input).getPayload());

        } else {
            throw new UnsupportedSearchInputException();
        }

        return handler;
    }
}
