package internal;

/** The content of a {@link DataEntry}. */
public interface DataEntryContent {
}
