package o;

/** A value that a display-text comparable builds from a pay-at-pump response. */
public interface setUserPreference {
}
