/*
 * Sends sheet result data into an ActivityResultLauncher and routes what comes back to a
 * ResultHandler. One constructor takes a ready launcher. The other registers the
 * withDurationAfterStart contract on an ActivityResultCaller, and under AndroidX rules that
 * registration must happen before the caller is started.
 */
package app;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;

import o.withDurationAfterStart;

public final class ResultForwarder implements SheetLauncher {
    /**
     * The launcher that onResult sends data to. It is fixed at construction.
     */
    private final ActivityResultLauncher<SheetEnd.Result> sink;

    public ResultForwarder(ActivityResultLauncher<SheetEnd.Result> resultSink) {
        Guard.checkParameterIsNotNull(resultSink, "");
        this.sink = resultSink;
    }

    public ResultForwarder(ActivityResultCaller resultCaller, ResultHandler resultHandler) {
        // Registers first, then delegates, so the launcher is in place before any onResult call.
        this(register(resultCaller, resultHandler));
    }

    // Registers the sheet contract and hands every outcome to the handler.
    private static ActivityResultLauncher register(ActivityResultCaller resultCaller, ResultHandler resultHandler) {
        Guard.checkParameterIsNotNull(resultCaller, "");
        Guard.checkParameterIsNotNull(resultHandler, "");
        ActivityResultLauncher resultSink = resultCaller.registerForActivityResult(new withDurationAfterStart(), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object obj) {
                handleResult((ActivityOutcome) obj);
            }

            public final void handleResult(ActivityOutcome output) {
                ResultHandler resultHandler3 = resultHandler;
                // Each result is checked for null before it is handed to the handler.
                Guard.checkExpressionValueIsNotNull(output, "");
                resultHandler3.handle(output);
            }
        });
        // Null-checks the returned launcher before it is stored in the field.
        Guard.checkExpressionValueIsNotNull(resultSink, "");
        return resultSink;
    }

    @Override
    public void onResult(SheetSetup.ResultData data) {
        Guard.checkParameterIsNotNull(data, "");
        // Wraps the data in a SheetEnd.Result so it matches the launcher's input type. Each call
        // starts a new launch.
        this.sink.launch(new SheetEnd.Result(data));
    }
}
