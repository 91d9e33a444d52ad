package o;

/** The style a map view is drawn with, handed to the camera listeners (o.NoOpCameraListener). */
public final class ViewStyle {
}
