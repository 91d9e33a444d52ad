/*
 * Marker type with no methods; its instances are what DividerRegistry stores.
 */
package o;

public interface DividerItem {
}
