package o;

/** A client's id, from which a factory creates a client. */
public interface ClientId {
}
