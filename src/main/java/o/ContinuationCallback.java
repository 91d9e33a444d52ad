/*
 * Adapts OkHttp's asynchronous Callback to a suspended coroutine: each instance wraps one request
 * and its cancellable continuation, and whichever of onFailure or onResponse OkHttp calls resumes
 * that continuation. A response resumes it with the Response itself, while an IOException resumes
 * it with a value built from the request and the exception. Both paths return without resuming
 * once cancellation is seen, but they check different objects: the continuation on failure, the
 * OkHttp call on success.
 */
package o;

import io.ktor.client.request.HttpRequestData;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ContinuationCallback implements Callback {
    private final HttpRequestData request;
    private final CancellableContinuation<Response> continuation;

    public ContinuationCallback(HttpRequestData request, CancellableContinuation<? super Response> continuation) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        this.request = request;
        // The cast fixes the wildcard type to Response so resumeWith can be given a Response
        // below.
        this.continuation = (CancellableContinuation<Response>) continuation;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(exception, "");
        // When the coroutine has already been cancelled, the failure is dropped instead of being
        // delivered.
        if (this.continuation.isCancelled()) {
            return;
        }
        Continuation<Response> cancellableContinuation = this.continuation;
        getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
        // The request is passed along with the exception, so the value the coroutine resumes with
        // can refer to the request that failed.
        cancellableContinuation.resumeWith(getRootSurfaceControl.constructor_impl(generateDisplayHash.invokeSuspend(getThreadPriority.invoke(request, exception))));
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        // Here the cancel check is on the OkHttp call, not the continuation, so a response
        // arriving for a cancelled call is dropped.
        if (call.isCanceled()) {
            return;
        }
        Continuation<Response> cancellableContinuation = this.continuation;
        getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
        cancellableContinuation.resumeWith(getRootSurfaceControl.constructor_impl(response));
    }
}
