package app;

/** The event that carries one result into a ResultStream. */
public final class ResultEvent {
    public final ResultData result;

    public ResultEvent(ResultData result) {
        this.result = result;
    }
}
