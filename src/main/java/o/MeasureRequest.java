package o;

/** The scope a measurement runs in; no member is read through this type yet. */
public interface MeasureRequest {
}
