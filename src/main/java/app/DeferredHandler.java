package app;

/** The payment SDK's DeferredHandler that {@link PaymentLauncherComponent}'s factories wire; no member of it is called. */
public interface DeferredHandler {
}
