package app;

/** What a HostedComponent2 hands its start to. */
public interface StartHandler {
}
