package o;

/** Told which item of a list was tapped, with its position and label (see {@link VehicleTypeAdapter}). */
public interface ItemSelectionListener {
    void onItemSelected(Object item, int position, String label);
}
