package o;

public final class BoundResolverFactory implements Resolver.Factory {
    private final Resolver.Factory delegate;
    private final Collector globalPlatformTypefaceStrategy;

    public BoundResolverFactory(Resolver.Factory factory, Collector collector) {
        Preconditions.checkNotNull(factory, "");
        Preconditions.checkNotNull(collector, "");
        this.delegate = factory;
        this.globalPlatformTypefaceStrategy = collector;
    }

    @Override
    public Resolver create(Resolver.Context context) {
        return (Resolver) invoke(context);
    }

    /**
     * Each call creates a new delegate resolver and binds it to the same shared collector.
     */
    public BoundResolver invoke(Resolver.Context context) {
        Preconditions.checkNotNull(context, "");
        return new BoundResolver(this.delegate.create(context), this.globalPlatformTypefaceStrategy);
    }
}
