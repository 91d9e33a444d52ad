package app;

/** A messenger's state. */
public interface MessengerState {
}
