package o;

/**
 * Declares no members of its own; everything comes from CropToPadding.
 */
public final class ScaleType2 extends CropToPadding {
}
