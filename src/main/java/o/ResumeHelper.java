package o;

/**
 * Continues the suspended computation at the suspension point.
 */
public final class ResumeHelper {
    public static final <T> void dispatchResume(toUpperCase<? super T> task, int mode) {
        if (isJavaLetterOrDigit.values() && mode == -1) {
            throw new AssertionError();
        }
        setCalendarViewShown<? super T> delegate = task.invoke();
        boolean undispatched = mode == 4;
        if (!undispatched && delegate instanceof getContextClassLoader && isResumable(mode) == isResumable(task.invokeSuspend)) {
            isDigit dispatcher = ((getContextClassLoader) delegate).invoke;
            setOnGroupExpandListener context = delegate.getContext();
            if (dispatcher.invokeSuspend(context)) {
                dispatcher.create(context, (Runnable) task);
            } else {
                resumeUnconfined(task);
            }
        } else {
            resumeDirect(task, delegate, undispatched);
        }
    }

    private static final void resumeUnconfined(toUpperCase<?> task) {
        toGenericString loop = getEnumConstants.invokeSuspend.valueOf();
        if (loop.create()) {
            loop.values(task);
            return;
        }
        loop.values(true);
        try {
            resumeDirect(task, task.invoke(), true);
            do {
            } while (loop.RemoteActionCompatParcelizer());
        } catch (Throwable e) {
            task.invokeSuspend(e, null);
        } finally {
            loop.create(true);
        }
    }

    public static final boolean isResumable(int mode) {
        return mode == 1 || mode == 2;
    }

    public static final boolean isAtomicMode(int mode) {
        return mode == 2;
    }

    public static final <T> void resumeDirect(toUpperCase<? super T> task, setCalendarViewShown<? super T> delegate, boolean undispatched) {
        Object state = task.MediaMetadataCompat();
        Throwable exception = task.invokeSuspend(state);
        Object result = exception != null ? getRootSurfaceControl.constructor_impl(generateDisplayHash.invokeSuspend(exception)) : getRootSurfaceControl.constructor_impl(task.values(state));
        if (undispatched) {
            setIgnoreGravity.values(delegate, "");
            getContextClassLoader dispatched = (getContextClassLoader) delegate;
            setCalendarViewShown continuation = dispatched.create;
            Object countOrElement = dispatched.valueOf;
            setOnGroupExpandListener context = continuation.getContext();
            Object oldValue = toMethodDescriptorString.valueOf(context, countOrElement);
            getAnnotationsByType undispatchedCompletion;
            if (oldValue != toMethodDescriptorString.valueOf_4) {
                undispatchedCompletion = codePointCount.invoke(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                dispatched.create.resumeWith(result);
                getItemAtIndex unit = getItemAtIndex.valueOf;
            } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.MediaSessionCompatQueueItem()) {
                    toMethodDescriptorString.invokeSuspend(context, oldValue);
                }
            }
        } else {
            delegate.resumeWith(result);
        }
    }
}
