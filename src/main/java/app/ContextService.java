package app;

/** The payment SDK's ContextService that {@link PaymentLauncherComponent}'s factories wire; no member of it is called. */
public interface ContextService {
}
