package o;

public final class getAndBitwiseXor {
    /**
     * Overloads are chosen by static type: a Throwable typed as Object takes this value path, not
     * the failure path.
     */
    public static final void valueOf(parseByte continuation, Object value) {
        create(continuation, value);
    }

    public static final void valueOf(parseByte continuation, Throwable exception) {
        invoke(continuation, exception);
    }

    // Resumes through the context's dispatcher when there is one, otherwise resumes directly.
    private static final <T> void create(parseByte<? super T> continuation, T value) {
        isDigit dispatcher = (isDigit) continuation.getContext()
                .get((setOnGroupExpandListener.invokeSuspend) isDigit.RemoteActionCompatParcelizer);
        if (dispatcher != null) {
            continuation.values(dispatcher, value);
        } else {
            setCalendarViewShown<? super T> target = (setCalendarViewShown) continuation;
            getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
            target.resumeWith(getRootSurfaceControl.constructor_impl(value));
        }
    }

    /**
     * Mirrors create, but first wraps the exception with generateDisplayHash.invokeSuspend so the
     * continuation resumes with a failure.
     */
    private static final void invoke(parseByte<?> continuation, Throwable exception) {
        isDigit dispatcher = (isDigit) continuation.getContext()
                .get((setOnGroupExpandListener.invokeSuspend) isDigit.RemoteActionCompatParcelizer);
        // With a dispatcher present, the resume goes through it instead of running on the current
        // thread.
        if (dispatcher != null) {
            continuation.valueOf(dispatcher, exception);
        } else {
            setCalendarViewShown<?> target = (setCalendarViewShown) continuation;
            getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
            target.resumeWith(getRootSurfaceControl.constructor_impl(generateDisplayHash.invokeSuspend(exception)));
        }
    }
}
