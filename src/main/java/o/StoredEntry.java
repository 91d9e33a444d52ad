package o;

/** Model of the server's data as ListOfStoredEntry reads or builds it. */
public class StoredEntry {
}
