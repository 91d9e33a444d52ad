package o;

/** Base of the converters. */
public interface ev {
}
