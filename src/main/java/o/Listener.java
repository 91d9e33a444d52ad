package o;

/** A service that {@link ExecutorFactory} and {@link DayFactory} hand what they build; no file calls a member of it. */
public interface Listener {
}
