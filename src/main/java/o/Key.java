package o;

/** A key of a T, two of which {@link ExecutorFactory} and {@link DayFactory} hand what they build; no file calls a member of it. */
public interface Key<T> {
}
