package o;

/** A stream of values that {@link LocaleProvider} hands on; no file reads one. */
public interface DataStream<T> {
}
