package app;

public final class ListStates {

    /**
     * Bits 1 and 2 of n4 reset n and n2 to 0.
     */
    public static final ListState rememberLazyListState(int n, int n2, ComposeContext composer, int n3, int n4) {
        // Each values(key) group opened here is closed by a matching endGroup, the inner one
        // first.
        composer.values(1470655220);
        if ((n4 & 1) != 0) {
            n = 0;
        }
        if ((n4 & 2) != 0) {
            n2 = 0;
        }
        if (Tracing.isTracing()) {
            Tracing.invokeSuspend(1470655220, n3, -1,
                    "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:59)");
        }
        Object[] inputs = new Object[0];
        StateSaver saver = ListState.Companion.invokeSuspend();
        composer.values(511388516);
        // Both inputs are compared on every call. The factory is rebuilt when either changes or
        // nothing has been remembered yet.
        boolean indexChanged = composer.valueOf(Integer.valueOf(n));
        boolean offsetChanged = composer.valueOf(Integer.valueOf(n2));
        Object factory = composer.remembered();
        if (indexChanged | offsetChanged || factory == ComposeContext.Companion.values()) {
            // Builds the state from the initial first visible item and its scroll offset.
            final class InitialStateFactory extends BaseLambda<ListState> implements Factory<ListState> {
                final int initialFirstVisibleItemIndex;
                final int initialFirstVisibleItemScrollOffset;

                InitialStateFactory(int index, int offset) {
                    super(0);
                    this.initialFirstVisibleItemIndex = index;
                    this.initialFirstVisibleItemScrollOffset = offset;
                }

                @Override
                public final ListState invoke() {
                    int n = this.initialFirstVisibleItemIndex;
                    int n2 = this.initialFirstVisibleItemScrollOffset;
                    return new ListState(n, n2);
                }
            }
            // The new factory is stored so later calls with the same inputs reuse it.
            factory = (Factory) new InitialStateFactory(n, n2);
            composer.values(factory);
        }
        composer.endGroup();
        // The state is created through the saver, so a saved state can be restored in place of the
        // factory's result.
        ListState state = (ListState) Saveables.valueOf(inputs, saver, null, (Factory) factory, composer, 72, 4);
        Tracing.isTracing();
        composer.endGroup();
        return state;
    }
}
