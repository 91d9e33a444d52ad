package o;

public final class DelegatingProvider<T> implements getMaxHdcpLevel<T> {
    /**
     * The factory must be a DelegatingProvider, or the cast throws. The delegate can be set only
     * once; a second call throws IllegalStateException.
     */
    public static <T> void setDelegate(setOnCapturedPointerListener<T> delegateFactory, setOnCapturedPointerListener<T> delegate) {
        DelegatingProvider provider = (DelegatingProvider)delegateFactory;
        if(provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }

    private setOnCapturedPointerListener<T> delegate;

    @Override
    public T invokeSuspend() {
        setOnCapturedPointerListener<T> delegate = this.delegate;
        // Calls made before setDelegate fail rather than returning null.
        if(delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.invokeSuspend();
    }
}
