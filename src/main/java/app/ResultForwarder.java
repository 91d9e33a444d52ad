package app;

import o.withDurationAfterStart;

public final class ResultForwarder implements ResultListener {
    private final ResultSink<SheetEnd.Result> sink;

    public ResultForwarder(ResultSink<SheetEnd.Result> resultSink) {
        Guard.checkParameterIsNotNull(resultSink, "");
        this.sink = resultSink;
    }

    /**
     * Registration happens inside construction, so this constructor must run at a point where
     * resultCaller still accepts registrations.
     */
    public ResultForwarder(ResultCaller resultCaller, ResultHandler resultHandler) {
        this(register(resultCaller, resultHandler));
    }

    // Registers the sheet contract and hands every outcome to the handler.
    private static ResultSink register(ResultCaller resultCaller, ResultHandler resultHandler) {
        Guard.checkParameterIsNotNull(resultCaller, "");
        Guard.checkParameterIsNotNull(resultHandler, "");
        ResultSink resultSink = resultCaller.registerForActivityResult(new withDurationAfterStart(), new OnResult() {
            @Override
            public void onActivityResult(Object obj) {
                handleResult((ActivityOutcome) obj);
            }

            public final void handleResult(ActivityOutcome output) {
                ResultHandler resultHandler3 = resultHandler;
                // Every outcome is checked as non-null before it reaches the handler.
                Guard.checkExpressionValueIsNotNull(output, "");
                resultHandler3.handle(output);
            }
        });
        Guard.checkExpressionValueIsNotNull(resultSink, "");
        return resultSink;
    }

    @Override
    public void onResult(SheetSetup.ResultData data) {
        Guard.checkParameterIsNotNull(data, "");
        // Each call emits a fresh wrapper to the sink, and repeated data is not filtered.
        this.sink.emit(new SheetEnd.Result(data));
    }
}
