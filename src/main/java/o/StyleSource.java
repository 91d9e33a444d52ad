/*
 * Supplies styles as a ValueStream instead of one fixed value.
 */
package o;

public interface StyleSource {
    ValueStream<Style> getStyle();
}
