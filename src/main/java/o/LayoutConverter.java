package o;

final class LayoutConverter extends setProgressDrawableTiled<LayoutResult> implements getBaselineAlignBottom<LayoutInput, LayoutResult> {
    public static final LayoutConverter INSTANCE = new LayoutConverter();

    LayoutConverter() {
        super(1);
    }

    @Override
    public final LayoutResult invoke(LayoutInput layoutInput) {
        setIgnoreGravity.valueOf(layoutInput, "");
        return new LayoutResult(layoutInput);
    }
}
