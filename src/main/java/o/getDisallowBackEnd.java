/*
 * Marker interface that extends OdCrossSellPopupBottomSheet and adds no members.
 */
package o;

public interface getDisallowBackEnd extends OdCrossSellPopupBottomSheet {}
