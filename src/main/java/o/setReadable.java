package o;

/** The base of Kotlin's number parsing functions ({@link getTotalSpace}); it adds nothing. */
public class setReadable {
}
