package app;

/** The payment SDK's DeferredService that {@link PaymentLauncherComponent}'s factories wire; no member of it is called. */
public interface DeferredService {
}
