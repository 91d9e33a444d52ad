/*
 * Keeps a platform Outline in step with a Compose shape, size, layout direction and density, and
 * uses the same geometry to clip a canvas and hit-test points. Inputs arrive through create and
 * values(long), which record them and set dirty. The outline is rebuilt lazily by refreshIfDirty
 * the next time getOutline or invokeSuspend() is called. A refresh sorts the resolved outline into
 * rectangle, simple rounded rectangle or path, and stores the matching bounds, corner radius or
 * path. valueOf(Canvas) then reads those fields to choose a clip. Alpha is the one input written
 * to the Outline at once rather than on refresh.
 */
package o;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ShapeContainingUtilKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import android.graphics.Outline;
import android.os.Build;

public final class CustomTabActivity {
    /**
     * Radius of a simple rounded outline; it stays 0 for rectangles and paths, which makes valueOf
     * fall back to a rect or path clip.
     */
    private float cornerRadius;
    private Path hitTestOpPath;
    /**
     * Last rounded rect built for clipping, kept with its path so both are reused while
     * matchesCachedRoundRect still holds.
     */
    private RoundRect cachedRoundRect;
    private Path cachedRoundRectPath;
    /**
     * Set when the outline is a path that the platform Outline cannot clip with or could not take
     * at all; values() reports the inverse.
     */
    private boolean usePathForClip;
    private Path hitTestPath;
    /**
     * Compose outline from the latest refresh that produced one, used by the position hit test.
     */
    private androidx.compose.ui.graphics.Outline resolvedOutline;
    private boolean dirty;
    /**
     * True when clipping or a positive elevation was requested; without it no outline is built and
     * every position counts as inside.
     */
    private boolean outlineNeeded;
    /**
     * Reusable path for rounded rects with unequal corners, reset before each use.
     */
    private Path scratchPath;
    /**
     * Path of a generic or non-simple rounded outline; null for rectangles and simple rounded
     * rects.
     */
    private Path outlinePath;
    private zzdg density;
    /**
     * Cleared when an older platform rejects a concave path, so getOutline returns null until a
     * later non-empty refresh sets it again.
     */
    private boolean outlineValid;
    private final Outline outline;
    private long size;
    private Shape shape;
    /**
     * Bounds of the current outline, or the whole size from the origin when no shaped outline was
     * built.
     */
    private long rectTopLeft;
    private long rectSize;
    private LayoutDirection layoutDirection;

    /**
     * Starts with a rectangle shape, zero size, left-to-right direction and a fully opaque
     * Outline.
     */
    public CustomTabActivity(zzdg density) {
        this.density = density;
        this.outlineValid = true;
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
        this.size = SizeKt.Size(0.0F, 0.0F);
        this.shape = RectangleShapeKt.getRectangleShape();
        this.rectTopLeft = OffsetKt.Offset(0.0F, 0.0F);
        this.rectSize = SizeKt.Size(0.0F, 0.0F);
        this.layoutDirection = LayoutDirection.Ltr;
    }

    /**
     * Returns null when no outline is needed or the path was rejected, so callers must handle its
     * absence.
     */
    public final Outline getOutline() {
        refreshIfDirty();
        if (this.outlineNeeded && this.outlineValid) {
            return this.outline;
        }
        return null;
    }

    public final boolean values() {
        return !this.usePathForClip;
    }

    /**
     * Refreshes first, then returns the path outline or null for rectangle and simple rounded
     * shapes.
     */
    public final Path invokeSuspend() {
        refreshIfDirty();
        return this.outlinePath;
    }

    /**
     * Marks dirty only for inputs that differ and returns true only when the shape changed by
     * equals. For example clip false with elevation 0 turns outlineNeeded off, and the next
     * refresh empties the outline.
     */
    public final boolean create(Shape shape, float alpha, boolean clip, float elevation, LayoutDirection layoutDirection, zzdg density) {
        this.outline.setAlpha(alpha);
        boolean shapeChanged = true ^ Intrinsics.areEqual(this.shape, shape);
        boolean needed = false;
        if (shapeChanged) {
            this.shape = shape;
            this.dirty = true;
        }
        if (clip || elevation > ((float) 0)) {
            needed = true;
        }
        if (this.outlineNeeded != needed) {
            this.outlineNeeded = needed;
            this.dirty = true;
        }
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
            this.dirty = true;
        }
        if (!Intrinsics.areEqual(this.density, density)) {
            this.density = density;
            this.dirty = true;
        }
        return shapeChanged;
    }

    /**
     * Reads the outline stored by the last refresh without refreshing; with no outline needed or
     * none resolved yet, any position is inside.
     */
    public final boolean invokeSuspend(long position) {
        if (!this.outlineNeeded) {
            return true;
        }
        androidx.compose.ui.graphics.Outline resolved = this.resolvedOutline;
        if (resolved == null) {
            return true;
        }
        return ShapeContainingUtilKt.isInOutline(resolved, Offsets.getX(position), Offsets.getY(position), this.hitTestPath, this.hitTestOpPath);
    }

    /**
     * Clips in order of preference: path outline, then simple rounded rect, then plain rect. For
     * example a 100x50 size with uniform radius 8 clips to a rounded rect from (0,0) to (100,50)
     * with radius 8, built once and reused while bounds and radius stay equal.
     */
    public final void valueOf(Canvas response) {
        Path path = invokeSuspend();
        if (path != null) {
            OutlineFunctions.clipPath(response, path);
            return;
        }
        float f = this.cornerRadius;
        if (f > ((float) 0)) {
            Path roundPath = this.cachedRoundRectPath;
            RoundRect roundRect = this.cachedRoundRect;
            // Rebuild the rounded-rect path only when the cached one no longer matches
            if (roundPath == null || !matchesCachedRoundRect(roundRect, this.rectTopLeft, this.rectSize, f)) {
                RoundRect newRoundRect = RoundRectKt.RoundRect(Offsets.getX(this.rectTopLeft), Offsets.getY(this.rectTopLeft), Offsets.getX(this.rectTopLeft) + RequestPriority.invokeSuspend(this.rectSize), Offsets.getY(this.rectTopLeft) + RequestPriority.valueOf(this.rectSize), this.cornerRadius, this.cornerRadius);
                // Resets and reuses the existing path object instead of allocating a new one.
                if (roundPath == null) {
                    roundPath = AndroidPath_androidKt.Path();
                } else {
                    roundPath.reset();
                }
                roundPath.addRoundRect(newRoundRect);
                this.cachedRoundRect = newRoundRect;
                this.cachedRoundRectPath = roundPath;
            }
            OutlineFunctions.clipPath(response, roundPath);
            return;
        }
        // With radius 0 a rectangle clip suffices; when no outline is needed this covers the whole
        // size from the origin.
        OutlineFunctions.clipRect(response, Offsets.getX(this.rectTopLeft), Offsets.getY(this.rectTopLeft), Offsets.getX(this.rectTopLeft) + RequestPriority.invokeSuspend(this.rectSize), Offsets.getY(this.rectTopLeft) + RequestPriority.valueOf(this.rectSize));
    }

    /**
     * An equal packed size leaves the cached outline untouched.
     */
    public final void values(long newSize) {
        if (this.size != newSize) {
            this.size = newSize;
            this.dirty = true;
        }
    }

    // Recomputes the outline from the current shape once any input has changed
    private final void refreshIfDirty() {
        if (this.dirty) {
            // Derived fields are reset first so that an empty result leaves no stale rect, radius
            // or path behind.
            this.rectTopLeft = OffsetKt.Offset(0.0F, 0.0F);
            long currentSize = this.size;
            this.rectSize = currentSize;
            this.cornerRadius = 0.0f;
            this.outlinePath = null;
            this.dirty = false;
            this.usePathForClip = false;
            // Empty when not needed or when width or height is zero or negative; for example a
            // size of 0x40 gives an empty outline.
            if (!this.outlineNeeded || RequestPriority.invokeSuspend(currentSize) <= ((float) 0) || RequestPriority.valueOf(this.size) <= ((float) 0)) {
                this.outline.setEmpty();
                return;
            }
            this.outlineValid = true;
            androidx.compose.ui.graphics.Outline resolved = OutlineFunctions.createOutline(this.shape, this.size, this.layoutDirection, this.density);
            this.resolvedOutline = resolved;
            if (resolved instanceof androidx.compose.ui.graphics.Outline.Rectangle) {
                applyRect(((androidx.compose.ui.graphics.Outline.Rectangle) resolved).getRect());
            } else if (resolved instanceof androidx.compose.ui.graphics.Outline.Rounded) {
                applyRoundRect(((androidx.compose.ui.graphics.Outline.Rounded) resolved).getRoundRect());
            } else if (resolved instanceof androidx.compose.ui.graphics.Outline.Generic) {
                applyPath(((androidx.compose.ui.graphics.Outline.Generic) resolved).getPath());
            }
        }
    }

    /**
     * The platform Outline takes integer bounds, so edges are rounded: a left of 0.4 becomes 0 and
     * a right of 99.6 becomes 100, while the float bounds kept for clipping stay exact.
     */
    private final void applyRect(Rect rect) {
        this.rectTopLeft = OffsetKt.Offset(rect.getLeft(), rect.getTop());
        this.rectSize = SizeKt.Size(rect.getWidth(), rect.getHeight());
        this.outline.setRect(MathKt.roundToInt(rect.getLeft()), MathKt.roundToInt(rect.getTop()), MathKt.roundToInt(rect.getRight()), MathKt.roundToInt(rect.getBottom()));
    }

    /**
     * Only a simple round rect, with one radius on every corner, fits setRoundRect; its top-left x
     * radius then stands for all corners.
     */
    private final void applyRoundRect(RoundRect roundRect) {
        float radius = OutlineFunctions.topLeftRadiusX(roundRect);
        this.rectTopLeft = OffsetKt.Offset(roundRect.getLeft(), roundRect.getTop());
        this.rectSize = SizeKt.Size(roundRect.getWidth(), roundRect.getHeight());
        if (RoundRectKt.isSimple(roundRect)) {
            this.outline.setRoundRect(MathKt.roundToInt(roundRect.getLeft()), MathKt.roundToInt(roundRect.getTop()), MathKt.roundToInt(roundRect.getRight()), MathKt.roundToInt(roundRect.getBottom()), radius);
            this.cornerRadius = radius;
            return;
        }
        // Corners differ, so the outline has to be described by a path
        Path path = this.scratchPath;
        if (path == null) {
            path = AndroidPath_androidKt.Path();
            this.scratchPath = path;
        }
        path.reset();
        path.addRoundRect(roundRect);
        applyPath(path);
    }

    /**
     * On API levels above 28 any path is handed to setConvexPath, but below that only a convex one
     * is. A concave path there leaves the outline empty and makes clipping use the path.
     */
    private final void applyPath(Path path) {
        if (Build.VERSION.SDK_INT > 28 || path.isConvex()) {
            Outline outline = this.outline;
            // setConvexPath needs the android.graphics.Path held inside an AndroidPath, so any
            // other Path type is rejected.
            if (!(path instanceof AndroidPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            outline.setConvexPath(((AndroidPath) path).getInternalPath());
            this.usePathForClip = !this.outline.canClip();
        } else {
            // Older platforms only accept convex paths as outlines
            this.outlineValid = false;
            this.outline.setEmpty();
            this.usePathForClip = true;
        }
        // Stored in both branches so that valueOf clips with the path.
        this.outlinePath = path;
    }

    /**
     * A cache hit needs a simple cached rect whose edges equal topLeft plus size and whose radius
     * equals the requested one; floats are compared exactly, so any change forces a rebuild.
     */
    private final boolean matchesCachedRoundRect(RoundRect roundRect, long topLeft, long size, float radius) {
        return roundRect != null && RoundRectKt.isSimple(roundRect) && roundRect.getLeft() == Offsets.getX(topLeft) && roundRect.getTop() == Offsets.getY(topLeft) && roundRect.getRight() == Offsets.getX(topLeft) + RequestPriority.invokeSuspend(size) && roundRect.getBottom() == Offsets.getY(topLeft) + RequestPriority.valueOf(size) && OutlineFunctions.topLeftRadiusX(roundRect) == radius;
    }
}
