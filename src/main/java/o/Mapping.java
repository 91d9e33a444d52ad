package o;

/** A function from one value to another, as {@link MappedFunction} keeps it. */
public interface Mapping<T, R> {
}
