package o;

/** A service that {@link ExecutorFactory}, {@link DayFactory} and {@link TransformerGroupFactory} hand what they build; no file calls a member of it. */
public interface Listener {
}
