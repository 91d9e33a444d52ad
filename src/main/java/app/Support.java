package app;

/** What a {@link SupportHolder} holds. */
public interface Support {
}
