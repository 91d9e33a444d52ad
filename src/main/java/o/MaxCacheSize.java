package o;

final class MaxCacheSize extends LambdaBase<Integer> implements NoArgFunction<Integer> {
    public static final MaxCacheSize INSTANCE = new MaxCacheSize();

    MaxCacheSize() {
        super(0);
    }

    @Override // o.NoArgFunction
    public final Integer invoke() {
        return 100;
    }
}
