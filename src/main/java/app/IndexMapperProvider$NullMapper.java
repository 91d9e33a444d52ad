package app;

final class IndexMapperProvider$NullMapper extends LambdaBase implements UnaryFunction {
    public static final IndexMapperProvider$NullMapper INSTANCE = new IndexMapperProvider$NullMapper();

    IndexMapperProvider$NullMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }

    public final Void invoke(int index) {
        return null;
    }
}
