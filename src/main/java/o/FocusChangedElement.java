package o;

import androidx.compose.ui.unit.LayoutDirection;

public final class FocusChangedElement {
    private static final float edgeLength;
    private static final getCurrentRetryCount horizontalEdge;
    private static final getCurrentRetryCount verticalEdge;

    /**
     * Vertical orientation applies the bounds widened left and right. Any other orientation
     * applies the bounds widened above and below.
     */
    public static final getCurrentRetryCount focusChanged(getCurrentRetryCount modifier, setOnDensityChangedui_release orientation) {
        setIgnoreGravity.valueOf(modifier, "");
        setIgnoreGravity.valueOf(orientation, "");
        return modifier.values(orientation == setOnDensityChangedui_release.Vertical ? verticalEdge : horizontalEdge);
    }

    public static final float getEdgeLength() {
        return edgeLength;
    }

    static {
        // The length is stored once here and rescaled through density on every call.
        edgeLength = zzdl.create(30);
        // Bounds extended above and below the content by the edge length.
        horizontalEdge = NetworkError.invokeSuspend(getCurrentRetryCount.read, new isBinaryContentForLogging() {
            @Override
            public wtf invokeSuspend(long size, LayoutDirection layoutDirection, zzdg density) {
                setIgnoreGravity.valueOf(layoutDirection, "");
                setIgnoreGravity.valueOf(density, "");
                float edge = density.create(FocusChangedElement.getEdgeLength());
                float width = RequestPriority.invokeSuspend(size);
                float height = RequestPriority.valueOf(size);
                // If the edge resolves to 30 for a 100 by 50 size, the rect runs from (0, -30) to
                // (100, 80).
                shouldCache rect = new shouldCache(0.0F, -edge, width, height + edge);
                return new wtf.create(rect);
            }
        });
        // Bounds extended left and right of the content by the edge length.
        verticalEdge = NetworkError.invokeSuspend(getCurrentRetryCount.read, new isBinaryContentForLogging() {
            @Override
            public wtf invokeSuspend(long size, LayoutDirection layoutDirection, zzdg density) {
                setIgnoreGravity.valueOf(layoutDirection, "");
                setIgnoreGravity.valueOf(density, "");
                float edge = density.create(FocusChangedElement.getEdgeLength());
                float width = RequestPriority.invokeSuspend(size);
                float height = RequestPriority.valueOf(size);
                // If the edge resolves to 30 for a 100 by 50 size, the rect runs from (-30, 0) to
                // (130, 50).
                shouldCache rect = new shouldCache(-edge, 0.0F, width + edge, height);
                return new wtf.create(rect);
            }
        });
    }
}
