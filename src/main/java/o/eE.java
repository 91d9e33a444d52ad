package o;

/** A converter of values of one supported type. */
public interface eE {
    Class<?> create();
}
