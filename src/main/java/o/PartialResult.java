package o;

/** What a {@link PartialFormatter} gives back, with the settings and options that it is handed. */
public interface PartialResult {

    /** The settings that a format call is handed. */
    interface Settings {
    }

    /** The options that a format call is handed. */
    interface Options {
    }
}
