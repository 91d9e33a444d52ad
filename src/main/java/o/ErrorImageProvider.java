package o;

/** Base of the timestamp converters. */
public interface ErrorImageProvider {
}
