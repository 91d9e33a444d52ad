package app;

/**
 * A feature of the social platform's app that a share dialog can ask for: the intent action that
 * asks for it and the first protocol version that has it.
 */
public interface PlatformDialogFeature {
    String getAction();

    int getMinVersion();
}
