package o;

/** The parameters of a connection, handed to a {@link ConnectionListener}. */
public interface ConnectionParams {
}
