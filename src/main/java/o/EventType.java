package o;

/** The types of the events that the fraud-prevention SDK tracks; no file names one. */
public enum EventType {
}
