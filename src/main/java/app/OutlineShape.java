package app;

import android.graphics.Path;

/** A shape whose outline path a view's convex outline follows (ViewHelper.setConvexOutline). */
public interface OutlineShape {
    Path getOutlinePath();
}
