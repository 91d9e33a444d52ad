/*
 * Marker interface that extends OdCrossSellPopupBottomSheet and declares no members of its own.
 */
package o;

public interface Range extends OdCrossSellPopupBottomSheet {
}
