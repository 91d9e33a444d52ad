package app;

/** The configuration a LooperFactory's callback fills in; no file shows a setting of it. */
public final class Config {
}
