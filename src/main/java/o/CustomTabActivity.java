package o;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Outline;
import android.os.Build;

/**
 * Holds an Outline built from shape, size, layout direction and density, rebuilt lazily once any
 * of them changes.
 */
public final class CustomTabActivity {
    private float cornerRadius;
    private WaitingRequestManager hitTestOpPath;
    private shouldRetryServerErrors cachedRoundRect;
    private WaitingRequestManager cachedRoundRectPath;
    private boolean usePathForClip;
    private WaitingRequestManager hitTestPath;
    private wtf resolvedOutline;
    private boolean dirty;
    private boolean outlineNeeded;
    private WaitingRequestManager scratchPath;
    private WaitingRequestManager outlinePath;
    private zzdg density;
    private boolean outlineValid;
    private final Outline outline;
    private long size;
    private isBinaryContentForLogging shape;
    private long rectTopLeft;
    private long rectSize;
    private LayoutDirection layoutDirection;

    public CustomTabActivity(zzdg density) {
        this.density = density;
        this.outlineValid = true;
        Outline outline = new Outline();
        // Alpha stays 1 until create passes the caller's alpha.
        outline.setAlpha(1.0f);
        this.outline = outline;
        this.size = RequestPriority.valueOf.invoke();
        this.shape = getContentLength.invokeSuspend();
        this.rectTopLeft = setRetryPolicy.invoke.valueOf();
        this.rectSize = RequestPriority.valueOf.invoke();
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public final Outline getOutline() {
        refreshIfDirty();
        // Null when no outline is needed, or when a path could not be set as an outline on older
        // platforms.
        if (this.outlineNeeded && this.outlineValid) {
            return this.outline;
        }
        return null;
    }

    /**
     * False means the Outline cannot clip by itself and clipping must follow the path.
     */
    public final boolean values() {
        return !this.usePathForClip;
    }

    /**
     * Non-null only when the last refresh ended in a path outline.
     */
    public final WaitingRequestManager invokeSuspend() {
        refreshIfDirty();
        return this.outlinePath;
    }

    /**
     * Marks the outline dirty on any input change but returns only whether the shape changed.
     */
    public final boolean create(isBinaryContentForLogging shape, float alpha, boolean clip, float elevation, LayoutDirection layoutDirection, zzdg density) {
        // Alpha is applied at once and never forces a rebuild.
        this.outline.setAlpha(alpha);
        boolean shapeChanged = true ^ setIgnoreGravity.invoke(this.shape, shape);
        boolean needed = false;
        if (shapeChanged) {
            this.shape = shape;
            this.dirty = true;
        }
        // An outline is needed for clipping or for any positive elevation.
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
        if (!setIgnoreGravity.invoke(this.density, density)) {
            this.density = density;
            this.dirty = true;
        }
        return shapeChanged;
    }

    /**
     * Hit test against the outline resolved at the last refresh; it does not refresh itself.
     */
    public final boolean invokeSuspend(long position) {
        if (!this.outlineNeeded) {
            // With no outline needed, or none resolved yet, every position counts as inside.
            return true;
        }
        wtf resolved = this.resolvedOutline;
        if (resolved == null) {
            return true;
        }
        // The packed position is split into its two coordinates before testing.
        return setOnClickListener.values(resolved, setRetryPolicy.IconCompatParcelizer(position), setRetryPolicy.RemoteActionCompatParcelizer(position), this.hitTestPath, this.hitTestOpPath);
    }

    /**
     * Clips to the path if there is one, else to a cached rounded rect when the radius is
     * positive, else to the plain rect.
     */
    public final void valueOf(Response response) {
        WaitingRequestManager path = invokeSuspend();
        if (path != null) {
            Response.valueOf(response, path, 0, 2, null);
            return;
        }
        float f = this.cornerRadius;
        if (f > ((float) 0)) {
            WaitingRequestManager roundPath = this.cachedRoundRectPath;
            shouldRetryServerErrors roundRect = this.cachedRoundRect;
            // Rebuild the rounded-rect path only when the cached one no longer matches
            if (roundPath == null || !matchesCachedRoundRect(roundRect, this.rectTopLeft, this.rectSize, f)) {
                shouldRetryServerErrors newRoundRect = setShouldRetryServerErrors.values(setRetryPolicy.IconCompatParcelizer(this.rectTopLeft), setRetryPolicy.RemoteActionCompatParcelizer(this.rectTopLeft), setRetryPolicy.IconCompatParcelizer(this.rectTopLeft) + RequestPriority.invokeSuspend(this.rectSize), setRetryPolicy.RemoteActionCompatParcelizer(this.rectTopLeft) + RequestPriority.valueOf(this.rectSize), setRequestQueue.create(this.cornerRadius, 0.0f, 2, (Object) null));
                // A path object is created on first use and reused afterwards.
                if (roundPath == null) {
                    roundPath = RequestQueue1.create();
                } else {
                    roundPath.RemoteActionCompatParcelizer();
                }
                roundPath.valueOf(newRoundRect);
                this.cachedRoundRect = newRoundRect;
                this.cachedRoundRectPath = roundPath;
            }
            Response.valueOf(response, roundPath, 0, 2, (Object) null);
            return;
        }
        Response.valueOf(response, setRetryPolicy.IconCompatParcelizer(this.rectTopLeft), setRetryPolicy.RemoteActionCompatParcelizer(this.rectTopLeft), setRetryPolicy.IconCompatParcelizer(this.rectTopLeft) + RequestPriority.invokeSuspend(this.rectSize), setRetryPolicy.RemoteActionCompatParcelizer(this.rectTopLeft) + RequestPriority.valueOf(this.rectSize), 0, 16, (Object) null);
    }

    /**
     * Only a size that differs from the current one marks the outline dirty.
     */
    public final void values(long newSize) {
        if (!RequestPriority.values(this.size, newSize)) {
            this.size = newSize;
            this.dirty = true;
        }
    }

    // Recomputes the outline from the current shape once any input has changed
    private final void refreshIfDirty() {
        if (this.dirty) {
            // Resets rect, radius and path first, so values from an earlier shape never survive a
            // rebuild.
            this.rectTopLeft = setRetryPolicy.invoke.valueOf();
            long currentSize = this.size;
            this.rectSize = currentSize;
            this.cornerRadius = 0.0f;
            this.outlinePath = null;
            this.dirty = false;
            this.usePathForClip = false;
            // An empty outline results when none is needed or either dimension is zero or
            // negative.
            if (!this.outlineNeeded || RequestPriority.invokeSuspend(currentSize) <= ((float) 0) || RequestPriority.valueOf(this.size) <= ((float) 0)) {
                this.outline.setEmpty();
                return;
            }
            // Set true here; applyPath may clear it again for a path it cannot use.
            this.outlineValid = true;
            wtf resolved = this.shape.invokeSuspend(this.size, this.layoutDirection, this.density);
            this.resolvedOutline = resolved;
            // Each of the three resolved kinds stores its own rect, radius or path.
            if (resolved instanceof wtf.create) {
                applyRect(((wtf.create) resolved).invokeSuspend());
            } else if (resolved instanceof wtf.values) {
                applyRoundRect(((wtf.values) resolved).invoke());
            } else if (resolved instanceof wtf.invokeSuspend) {
                applyPath(((wtf.invokeSuspend) resolved).valueOf());
            }
        }
    }

    private final void applyRect(shouldCache rect) {
        this.rectTopLeft = shouldRetryConnectionErrors.invoke(rect.write(), rect.read());
        this.rectSize = RequestNetworkRequestCompleteListener.invokeSuspend(rect.MediaBrowserCompatMediaItem(), rect.values());
        this.outline.setRect(setTextScaleX.valueOf(rect.write()), setTextScaleX.valueOf(rect.read()), setTextScaleX.valueOf(rect.RemoteActionCompatParcelizer()), setTextScaleX.valueOf(rect.valueOf()));
    }

    private final void applyRoundRect(shouldRetryServerErrors roundRect) {
        // One radius is read from the rounded rect and used only if setRoundRect applies.
        float radius = setCacheEntry.values(roundRect.read());
        this.rectTopLeft = shouldRetryConnectionErrors.invoke(roundRect.create(), roundRect.IconCompatParcelizer());
        this.rectSize = RequestNetworkRequestCompleteListener.invokeSuspend(roundRect.MediaBrowserCompatCustomActionResultReceiver(), roundRect.invokeSuspend());
        if (setShouldRetryServerErrors.invokeSuspend(roundRect)) {
            this.outline.setRoundRect(setTextScaleX.valueOf(roundRect.create()), setTextScaleX.valueOf(roundRect.IconCompatParcelizer()), setTextScaleX.valueOf(roundRect.RemoteActionCompatParcelizer()), setTextScaleX.valueOf(roundRect.valueOf()), radius);
            this.cornerRadius = radius;
            return;
        }
        // Corners differ, so the outline has to be described by a path
        WaitingRequestManager path = this.scratchPath;
        if (path == null) {
            path = RequestQueue1.create();
            this.scratchPath = path;
        }
        path.RemoteActionCompatParcelizer();
        path.valueOf(roundRect);
        applyPath(path);
    }

    private final void applyPath(WaitingRequestManager path) {
        // Above API 28 any path is accepted; before that only when this check passes.
        if (Build.VERSION.SDK_INT > 28 || path.invokeSuspend()) {
            Outline outline = this.outline;
            // The path must wrap an android.graphics.Path, otherwise this throws.
            if (!(path instanceof getCache)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            outline.setConvexPath(((getCache) path).qx_());
            // If the Outline cannot clip to this path, clipping falls back to the path.
            this.usePathForClip = !this.outline.canClip();
        } else {
            // Older platforms only accept convex paths as outlines
            this.outlineValid = false;
            this.outline.setEmpty();
            this.usePathForClip = true;
        }
        this.outlinePath = path;
    }

    /**
     * True only for a non-null rect that passes the same check as applyRoundRect and whose edges
     * and radius equal the expected ones exactly, as floats.
     */
    private final boolean matchesCachedRoundRect(shouldRetryServerErrors roundRect, long topLeft, long size, float radius) {
        return roundRect != null && setShouldRetryServerErrors.invokeSuspend(roundRect) && roundRect.create() == setRetryPolicy.IconCompatParcelizer(topLeft) && roundRect.IconCompatParcelizer() == setRetryPolicy.RemoteActionCompatParcelizer(topLeft) && roundRect.RemoteActionCompatParcelizer() == setRetryPolicy.IconCompatParcelizer(topLeft) + RequestPriority.invokeSuspend(size) && roundRect.valueOf() == setRetryPolicy.RemoteActionCompatParcelizer(topLeft) + RequestPriority.valueOf(size) && setCacheEntry.values(roundRect.read()) == radius;
    }
}
