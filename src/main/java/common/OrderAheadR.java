package common;

/** Ids of the app's resources under the names this code reads them by. */
public final class OrderAheadR {
}
