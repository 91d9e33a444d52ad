package o;

/** A factory of one value, given by get. */
public interface Invokable {
    Object get();
}
