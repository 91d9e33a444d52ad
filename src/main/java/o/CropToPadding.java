package o;

/** Base of the scale types. */
public abstract class CropToPadding {
}
