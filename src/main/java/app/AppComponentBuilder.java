/*
 * Builds an AppComponentImpl from the one required ContextModule; build throws
 * IllegalStateException naming ContextModule when setContextModule was never called or was given
 * null.
 */
package app;

public final class AppComponentBuilder {
    private ContextModule contextModule;

    private AppComponentBuilder() {
    }

    public final AppComponent build() {
        ContextModule module = this.contextModule;
        if (module != null) {
            return new AppComponentImpl(module, null);
        }
        String canonicalName = ContextModule.class.getCanonicalName();
        throw new IllegalStateException(String.valueOf(canonicalName).concat(" must be set"));
    }

    public final AppComponentBuilder setContextModule(ContextModule module) {
        this.contextModule = module;
        return this;
    }

    /**
     * The BuilderAccess argument is ignored; this constructor only lets package code such as
     * AppComponentHolder reach the private one.
     */
    AppComponentBuilder(BuilderAccess access) {
        this();
    }
}
