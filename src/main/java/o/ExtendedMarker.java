/*
 * Marker interface extending OdCrossSellPopupBottomSheet without declaring anything further.
 */
package o;

public interface ExtendedMarker extends OdCrossSellPopupBottomSheet {
}
