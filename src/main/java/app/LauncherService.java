package app;

/** The payment SDK's LauncherService that {@link PaymentLauncherComponent}'s factories wire; no member of it is called. */
public interface LauncherService {
}
