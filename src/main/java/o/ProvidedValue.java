package o;

/** The payment SDK's logger, as its common module provides it for the logging flag ({@link ModuleProvider}). */
public interface ProvidedValue {
}
