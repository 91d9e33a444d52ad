package o;

/* Callback that ignores every result it is resumed with. */
final class EmptyContinuation implements ResumeCallback<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    /**
     * Every caller gets the same fixed context.
     */
    private static final ResumeContext CONTEXT = ((ResumeContext) EmptyResumeContext.INSTANCE);

    private EmptyContinuation() {
    }

    @Override
    public final ResumeContext getContext() {
        return CONTEXT;
    }

    @Override
    public final void resumeWith(Object obj) {
    }
}
