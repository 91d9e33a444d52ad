package app;

/**
 * One boolean setting.
 */
public interface BooleanSetting {
    boolean isEnabled();
}
