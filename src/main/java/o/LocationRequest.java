/*
 * Dimension node typed horizontal for a LatLngBounds and vertical otherwise; resolve stores the
 * first value given, then calls update on each dependent.
 */
package o;

class LocationRequest extends LayoutNode {
    public int extraValue;

    public LocationRequest(LatLng latLng) {
        super(latLng);
        if (latLng instanceof LatLngBounds) {
            type = Type.HORIZONTAL_DIMENSION;
        } else {
            type = Type.VERTICAL_DIMENSION;
        }
    }

    @Override
    public void resolve(int i) {
        if (resolved) {
            return;
        }
        resolved = true;
        value = i;
        for (NodeListener child : dependents) {
            child.update(child);
        }
    }
}
