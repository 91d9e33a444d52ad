package o;

import android.graphics.RectF;

/** The size of a corner, worked out from the bounds of its shape. */
public interface setChildClicked {
    float aNQ_(RectF bounds);
}
