package app;

/** The resource that {@link PaymentLauncherComponent}'s builder binds and hands to the view model; no member of it is called. */
public interface Resource {
}
