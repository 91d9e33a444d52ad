/*
 * Turns an ExtraParamsProvider into a MapperResult through one method.
 */
package o;

public interface Mapper2 {
    MapperResult map(ExtraParamsProvider resultCode);
}
