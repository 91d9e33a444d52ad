package app;

/** A result as an event of a {@link ResultStream}. */
final class ResultEvent {
    final ResultData result;

    ResultEvent(ResultData result) {
        this.result = result;
    }
}
