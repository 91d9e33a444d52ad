package app;

/** The environment of the remote orders service. */
public enum RemoteOrdersRepository {
    Test,
    Production
}
