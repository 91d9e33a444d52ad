package o;

final class RunBlockingHelper {
    /**
     * Bridge for default arguments: bit 0 of the mask means the caller left out the context. The
     * other mask bits and the trailing argument are ignored.
     */
    public static Object runBlockingDefault(setOnGroupExpandListener context, setDividerHeight block, int mask, Object unused) throws InterruptedException {
        // Bit 0 of the mask selects the empty default context.
        if ((mask & 1) != 0) {
            context = (setOnGroupExpandListener)setChildDivider.INSTANCE;
        }
        return ready.values(context, block);
    }

    /**
     * Runs the block on the calling thread and returns its result. The thread is captured first,
     * so the coroutine is tied to the thread that made the call.
     */
    public static final <T> T runBlocking(setOnGroupExpandListener context, setDividerHeight<? super isLetter, ? super setCalendarViewShown<? super T>, ? extends Object> block) throws InterruptedException {
        toGenericString eventLoop;
        Thread thread = Thread.currentThread();
        setButtonTintBlendMode interceptor = (setButtonTintBlendMode)context.get((setOnGroupExpandListener.invokeSuspend)setButtonTintBlendMode.create_4);
        // With no interceptor in the context, a new event loop is created and added to the context
        // so the coroutine is dispatched onto it.
        if (interceptor == null) {
            eventLoop = getEnumConstants.invokeSuspend.valueOf();
            context = codePointCount.valueOf((isLetter)getGenericInterfaces.invokeSuspend, context.plus((setOnGroupExpandListener)eventLoop));
        } else {
            // Reuse the interceptor as event loop only if it accepts work from this context.
            eventLoop = interceptor instanceof toGenericString ? (toGenericString)interceptor : null;
            eventLoop = eventLoop != null ? (eventLoop.IconCompatParcelizer() ? eventLoop : null) : null;
            // If there is no usable loop, one is taken from the shared provider. The context
            // itself is passed on with its own interceptor unchanged.
            eventLoop = eventLoop == null ? getEnumConstants.invokeSuspend.invokeSuspend() : eventLoop;
            context = codePointCount.valueOf((isLetter)getGenericInterfaces.invokeSuspend, context);
        }
        nullWriter blockingCoroutine = new nullWriter(context, thread, eventLoop);
        blockingCoroutine.valueOf(isIdeographic.DEFAULT, blockingCoroutine, block);
        // The unchecked cast relies on the block's declared result type T.
        return (T)blockingCoroutine.IconCompatParcelizer();
    }
}
