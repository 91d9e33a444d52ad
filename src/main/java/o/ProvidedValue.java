package o;

/**
 * The payment SDK's logger, as its common module provides it for the logging flag ({@link ModuleProvider}): the core
 * service that {@link Injection} wires.
 */
public interface ProvidedValue extends CoreService {
}
