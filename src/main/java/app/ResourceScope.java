package app;

public final class ResourceScope {
    /**
     * Lets the callback configure a Builder, opens a handle from the built config, and closes that
     * handle when the returned scope closes.
     */
    public static final <T extends Resource> Scope use(Provider<? extends T> provider, Func1<? super Builder<T>, UnitValue> function1) {
        Checks.checkNotNull(provider, "");
        Checks.checkNotNull(function1, "");
        Builder<T> builder = new Builder<>();
        function1.invoke(builder);
        // The callback has already run at this point, so all configuration must happen inside it.
        Handle open = provider.open(builder.build());
        Scope scope = new Scope(open, builder, true);
        ScopeContext.Element contextElement = scope.getContext().get(CloseHandle.Key);
        // The scope's context must contain a CloseHandle element, or this check fails.
        Checks.checkNotNull(contextElement);
        // The scope owns the handle, so the handle is closed together with it.
        ((CloseHandle) contextElement).invokeOnClose(new CloseOnComplete(open));
        return scope;
    }

    private static final class CloseOnComplete extends LambdaBase implements Func1 {
        final Handle $resource;

        CloseOnComplete(Handle handle) {
            super(1);
            this.$resource = handle;
        }

        @Override
        public Object invoke(Object th) {
            invoke((Throwable) th);
            return UnitValue.INSTANCE;
        }

        /**
         * close() runs whatever throwable is passed in, including null.
         */
        public final void invoke(Throwable th) {
            try {
                this.$resource.close();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        // Rethrows any exception from close() without declaring it.
        @SuppressWarnings("unchecked")
        private <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
