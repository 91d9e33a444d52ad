/*
 * Wraps each received result in a ResultEvent and sends it to the sink given at construction.
 */
package app;

final class StateCollector extends ResultCallback2 {
    final ResultStream.Sink sink;

    StateCollector(ResultStream stream, ResultStream.Sink sink) {
        this.sink = sink;
    }

    @Override
    public final void onResult(ResultData result) {
        this.sink.send(new ResultEvent(result));
    }
}
