package app;

/** A messenger's session, whose state a MessengerStateHolder reads. */
public interface MessengerSession {
}
