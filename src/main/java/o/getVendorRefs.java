/*
 * Adds no members to OdCrossSellPopupBottomSheet.
 */
package o;

public interface getVendorRefs extends OdCrossSellPopupBottomSheet {
}
