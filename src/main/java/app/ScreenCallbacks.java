package app;

/** Marks a screen of the app that loads from the server with its own tasks (the store locator, the state and country screen OrdersManager9). */
public interface ScreenCallbacks {
}
