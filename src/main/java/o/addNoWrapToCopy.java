package o;

/**
 * The bank-linking session's initial sync response, bound into {@link withCenturyOfEra} by its builder under the
 * qualifier "initial_sync_response"; no member of it is called.
 */
public interface addNoWrapToCopy {
}
