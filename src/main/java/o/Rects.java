package o;

public final class Rects {
    public static final Bounds fromOffsetAndSize(long start, long size) {
        // Right and bottom are start plus size. Offset (2,3) with size 10x4 gives (2,3,12,7).
        return new Bounds(Offsets.getX(start), Offsets.getY(start), Offsets.getX(start) + RequestPriority.getWidth(size), Offsets.getY(start) + RequestPriority.getHeight(size));
    }

    public static final Bounds fromCorners(long start, long end) {
        // Both corners are packed offsets, and the second one gives right and bottom.
        return new Bounds(Offsets.getX(start), Offsets.getY(start), Offsets.getX(end), Offsets.getY(end));
    }
}
