package app;

/** A strategy that is either on ({@link EnabledStrategy}) or off ({@link DisabledStrategy}). */
public interface Strategy {
}
