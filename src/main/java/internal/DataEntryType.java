package internal;

/** The type of a {@link DataEntry}. */
public interface DataEntryType {
}
