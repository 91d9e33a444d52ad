package app;

/**
 * Flags of the app info update.
 */
public interface AppInfoModifiedFlags {
    boolean compiled();

    boolean useAppInfoModified();
}
