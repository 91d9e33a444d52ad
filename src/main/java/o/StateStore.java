package o;

/**
 * A store of a T, which {@link ExecutorFactory} and {@link DayFactory} hand what they build (they named it
 * {@code Store}; o.Store is a server model of another meaning); no file calls a member of it.
 */
public interface StateStore<T> {
}
