package sdk;

/**
 * What a {@link UiCommand} asks of the screen: show a popup or move to another state.
 */
public enum ActionType {
    SHOW_POPUP,
    UPDATE_STATE
}
