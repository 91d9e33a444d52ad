package o;

import java.io.IOException;

/**
 * Resumes the given continuation with the call's outcome: a wrapped failure built from the request
 * and exception, or the response itself.
 */
final class ContinuationCallback implements applyLocalizedPattern {
    private final toHalf request;
    private final parseByte<addTo> continuation;

    public ContinuationCallback(toHalf request, parseByte<? super addTo> continuation) {
        setIgnoreGravity.valueOf(request, "");
        setIgnoreGravity.valueOf(continuation, "");
        this.request = request;
        this.continuation = (parseByte<addTo>) continuation;
    }

    @Override
    public void onFailure(setFormats call, IOException exception) {
        setIgnoreGravity.valueOf(call, "");
        setIgnoreGravity.valueOf(exception, "");
        // Each path skips resuming under its own check: the continuation's state on failure, the
        // call's state on response.
        if (this.continuation.values()) {
            return;
        }
        // The continuation must actually be a setCalendarViewShown; any other type fails this
        // cast.
        setCalendarViewShown<addTo> cancellableContinuation = (setCalendarViewShown) this.continuation;
        getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
        cancellableContinuation.resumeWith(getRootSurfaceControl.constructor_impl(generateDisplayHash.invokeSuspend(getThreadPriority.invoke(request, exception))));
    }

    @Override
    public void onResponse(setFormats call, addTo response) {
        setIgnoreGravity.valueOf(call, "");
        setIgnoreGravity.valueOf(response, "");
        if (call.create()) {
            return;
        }
        setCalendarViewShown<addTo> cancellableContinuation = (setCalendarViewShown) this.continuation;
        getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
        cancellableContinuation.resumeWith(getRootSurfaceControl.constructor_impl(response));
    }
}
