package app;

/** The AppComponent built over its ContextModule. */
final class AppComponentImpl implements AppComponent {
    private final ContextModule contextModule;

    AppComponentImpl(ContextModule contextModule, BuilderAccess access) {
        this.contextModule = contextModule;
    }
}
