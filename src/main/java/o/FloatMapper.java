/*
 * Declares a single-method mapping from one float value to another.
 */
package o;

public interface FloatMapper {
    float map(float f);
}
