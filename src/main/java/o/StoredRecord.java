package o;

/** Model of the server's data as ListOfStoredRecord reads or builds it. */
public class StoredRecord {
}
