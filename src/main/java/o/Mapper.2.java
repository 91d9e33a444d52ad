package o;

/**
 * Turns what an ExtraParamsProvider supplies into a MapperResult.
 */
public interface Mapper {
    MapperResult map(ExtraParamsProvider resultCode);
}
