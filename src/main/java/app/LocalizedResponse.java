package app;

/** The answer of LocalizedService's fetch and submit calls; nothing reads a member. */
public interface LocalizedResponse {
}
