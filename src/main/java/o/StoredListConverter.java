package o;

/**
 * Owner of the Gson list types of stored items, records and entries ({@link ListOfStoredItem},
 * {@link ListOfStoredRecord}, {@link ListOfStoredEntry}); they are made with it and call nothing on it.
 */
final class StoredListConverter {
}
