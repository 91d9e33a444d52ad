/*
 * Singleton holding two fixed sizes, 12 and 8 passed through DimensionUtils.toDp, computed once at
 * class load.
 */
package o;

final class OverlayDimens {
    public static final OverlayDimens INSTANCE = new OverlayDimens();
    private static final float outer = DimensionUtils.toDp(12);
    private static final float inner = DimensionUtils.toDp(8);

    private OverlayDimens() {}

    public final float getOuter() {
        return outer;
    }

    public final float getInner() {
        return inner;
    }
}
