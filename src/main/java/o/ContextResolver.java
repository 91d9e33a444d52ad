package o;

/** A resolver made by its factory from a context (o.BoundResolverFactory binds one to a collector); no file calls a member of it. */
public interface ContextResolver {

    /** Makes a resolver from a context. */
    interface Factory {
        ContextResolver create(Context context);
    }

    /** What a factory makes a resolver from; no file calls a member of it. */
    interface Context {
    }
}
