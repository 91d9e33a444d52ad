/*
 * Marker interface that adds nothing to OdCrossSellPopupBottomSheet.
 */
package o;

public interface ServiceChannelName extends OdCrossSellPopupBottomSheet {
}
