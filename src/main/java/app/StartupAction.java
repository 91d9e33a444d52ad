package app;

/** An action of the bot-protection SDK's doctor app that a step runs. */
public enum StartupAction {
    HIDE_DOCTOR,
    START_NATIVE_CHECK,
    START_WEB_VIEW_CHECK
}
