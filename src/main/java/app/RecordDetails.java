package app;

/** The details of a {@link Record}. */
public interface RecordDetails {
}
