/*
 * Marker interface adding no members to OdCrossSellPopupBottomSheet.
 */
package app;

import o.OdCrossSellPopupBottomSheet;

public interface DayFullText extends OdCrossSellPopupBottomSheet {
}
