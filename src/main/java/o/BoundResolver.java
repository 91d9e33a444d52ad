package o;

/** A resolver made by o.BoundResolverFactory's delegate, bound to the factory's collector. */
public final class BoundResolver implements ContextResolver {
    public final ContextResolver resolver;
    public final Collector collector;

    public BoundResolver(ContextResolver resolver, Collector collector) {
        this.resolver = resolver;
        this.collector = collector;
    }
}
