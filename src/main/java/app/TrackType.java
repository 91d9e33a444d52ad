package app;

/** The kind of a track event; no file shows a kind other than an added account id. */
public enum TrackType {
    ACCOUNT_ID_ADDED
}
