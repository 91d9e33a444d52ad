package o;

/** A settings value object ({@link AutoGcConfig}). */
public interface SettingsModel {
}
