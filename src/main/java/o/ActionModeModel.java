package o;

/** A model read from JSON by an {@link ActionModeFactory}. */
public interface ActionModeModel {
}
