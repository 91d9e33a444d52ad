package o;

/** The time zone information that a display-text comparable gives. */
public interface TimeZoneInfo {
}
