package o;

/** The session of a request, handed to a {@link RequestCallback}. */
public interface RequestSession {
}
