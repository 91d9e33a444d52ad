package app;

/** Maps a value of one type to another (a UriRequest's validator). */
public interface Mapper<F, T> {
}
