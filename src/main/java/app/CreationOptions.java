package app;

/** The options a {@link Creator} creates with. */
public interface CreationOptions {
}
