package o;

/**
 * The state of the bot-protection SDK's connection to its servers, as {@link SwitchMapDelayError}
 * keeps it: unknown until a request reports, a certificate pinning failure, or a connection failure.
 */
public enum switchMapMaybe {
    UNKNOWN,
    PINNING_ERROR,
    CONNECTION_ERROR
}
