package o;

/**
 * A request that holds a value of its result kind, as {@link RequestTransformer} reads it (it names
 * it Request; {@link Request} is another class).
 */
public interface Request2<B> {
    B value();
}
