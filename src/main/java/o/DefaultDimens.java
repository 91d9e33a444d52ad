/*
 * A singleton holding four spacing floats that the static initializer computes once with
 * DimensionUtils.create from 12, 20, 12 and 28. The getters only return those cached values, and
 * the instance carries no state of its own.
 */
package o;

final class DefaultDimens {
    public static final DefaultDimens INSTANCE = new DefaultDimens();
    private static final float horizontalLarge;
    private static final float horizontalSmall;
    private static final float verticalLarge;
    private static final float verticalSmall;

    static {
        horizontalSmall = DimensionUtils.create(12);
        horizontalLarge = DimensionUtils.create(20);
        verticalSmall = DimensionUtils.create(12);
        verticalLarge = DimensionUtils.create(28);
    }

    private DefaultDimens() {
    }

    public final float getHorizontalLarge() {
        return DefaultDimens.horizontalLarge;
    }

    public final float getHorizontalSmall() {
        return DefaultDimens.horizontalSmall;
    }

    public final float getVerticalLarge() {
        return DefaultDimens.verticalLarge;
    }

    public final float getVerticalSmall() {
        return DefaultDimens.verticalSmall;
    }
}
