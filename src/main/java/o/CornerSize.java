package o;

import androidx.compose.ui.unit.Density;

/** One corner's size of a rounded shape (Compose's {@code CornerSize}): its pixels for a shape's packed size. */
public interface CornerSize {
    float calculateSize(long shapeSize, Density density);
}
