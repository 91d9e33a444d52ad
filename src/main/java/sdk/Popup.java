package sdk;

/**
 * A popup that a {@link UiCommand} asks the screen to show.
 */
public interface Popup {
}
