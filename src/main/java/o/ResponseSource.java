package o;

/** The source of a {@link ResponseHolder}. */
public interface ResponseSource {
}
