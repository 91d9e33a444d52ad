package app;

/** Handles its host's value; {@link #reset} clears it. */
abstract class HostHandler {
    final HandlerHost target;

    HostHandler(HandlerHost target) {
        this.target = target;
    }

    abstract void reset();
}
