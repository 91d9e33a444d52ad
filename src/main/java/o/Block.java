package o;

/** The block that a {@link Request} runs on its receiver. */
public interface Block<R, T> {
}
