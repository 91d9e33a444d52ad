package o;

import app.VehicleColor;

/** Told which vehicle colour of the curbside form was tapped (see {@link VehicleColorAdapter}). */
public interface VehicleColorListener {
    void onColorSelected(VehicleColor color, int position);
}
