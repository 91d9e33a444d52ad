package app;

/** The client's identity that a service is created with (LocalizedService); nothing reads a member. */
public interface ClientIdentity {
}
