package app;

public final class SelectionHandles {
    private static final float HANDLE_WIDTH = Dimensions.create((float) 25);
    private static final float HANDLE_HEIGHT = Dimensions.create((float) 25);
    private static final Share<SelectionHandleInfo> HANDLE_INFO = new Share<>("SelectionHandleInfo", null, 2, null);

    public static final float getHandleWidth() {
        return HANDLE_WIDTH;
    }

    public static final float getHandleHeight() {
        return HANDLE_HEIGHT;
    }

    public static final Share<SelectionHandleInfo> getHandleInfo() {
        return HANDLE_INFO;
    }

    public static final long getHandleOffset(long j) {
        // Keeps x and lowers y by 1.0 in the packed point j.
        return PointPacking.invoke(PackedPoint.getX(j), PackedPoint.getY(j) - 1.0f);
    }
}
