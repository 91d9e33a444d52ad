package o;

/** One item of a {@link UriCollection}. */
public interface UriItem {
}
