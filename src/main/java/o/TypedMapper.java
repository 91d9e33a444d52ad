package o;

/**
 * Maps an I to an O: what {@link CallResponseSupplier} hands its task (it named it {@code Mapper<Input, Result>};
 * o.Mapper is an untyped mapper of another meaning); no file calls a member of it.
 */
public interface TypedMapper<I, O> {
}
