/*
 * Wraps another ContextResolver factory so that each resolver it creates is paired with one fixed
 * Collector. For every context, the delegate builds the inner resolver and a new BoundResolver is
 * returned around it.
 */
package o;

public final class BoundResolverFactory implements ContextResolver.Factory {
    private final ContextResolver.Factory delegate;
    private final Collector globalPlatformTypefaceStrategy;

    public BoundResolverFactory(ContextResolver.Factory factory, Collector collector) {
        Preconditions.checkNotNull(factory, "");
        Preconditions.checkNotNull(collector, "");
        this.delegate = factory;
        this.globalPlatformTypefaceStrategy = collector;
    }

    @Override
    public ContextResolver create(ContextResolver.Context context) {
        // Returns the same object as invoke, typed for the interface.
        return (ContextResolver) invoke(context);
    }

    public BoundResolver invoke(ContextResolver.Context context) {
        Preconditions.checkNotNull(context, "");
        return new BoundResolver(this.delegate.create(context), this.globalPlatformTypefaceStrategy);
    }
}
