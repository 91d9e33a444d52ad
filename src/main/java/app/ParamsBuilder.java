package app;

/** The params builder that {@link PaymentLauncherComponent}'s subcomponent binds and hands to the view model; no member of it is called. */
public interface ParamsBuilder {
}
