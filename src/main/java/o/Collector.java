package o;

/** The collector that o.BoundResolverFactory binds every resolver it makes to; no file calls a member of it. */
public interface Collector {
}
