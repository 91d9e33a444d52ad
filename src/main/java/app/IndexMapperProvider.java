package app;

public interface IndexMapperProvider {
    default UnaryFunction<Integer, Object> defaultMapper() {
        return (UnaryFunction) IndexMapperProvider$NullMapper.INSTANCE;
    }

    default UnaryFunction<Integer, Object> optionalMapper() {
        return null;
    }
}
