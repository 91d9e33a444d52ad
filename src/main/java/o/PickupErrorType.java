package o;

/** The kind of a pickup's failure that {@link PickupConfigException} carries; no file names one. */
public enum PickupErrorType {
}
