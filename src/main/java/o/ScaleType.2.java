package o;

/**
 * Declares no members of its own; everything comes from CropToPadding.
 */
public final class ScaleType extends CropToPadding {
}
