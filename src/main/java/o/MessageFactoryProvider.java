/*
 * Marker interface that adds no members to OdCrossSellPopupBottomSheet.
 */
package o;

public interface MessageFactoryProvider extends OdCrossSellPopupBottomSheet {
}
