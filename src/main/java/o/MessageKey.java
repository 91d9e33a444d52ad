package o;

/** A capability an engine may support, the key of its value in a request's capability map (Ktor's HttpClientEngineCapability). */
public interface MessageKey<T> {
}
