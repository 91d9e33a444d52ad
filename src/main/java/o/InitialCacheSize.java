package o;

final class InitialCacheSize extends LambdaBase<Integer> implements NoArgFunction<Integer> {
    public static final InitialCacheSize INSTANCE = new InitialCacheSize();

    InitialCacheSize() {
        super(0);
    }

    @Override // o.NoArgFunction
    public final Integer invoke() {
        return 30;
    }
}
