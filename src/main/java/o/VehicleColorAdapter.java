package o;

import android.app.Activity;

import app.VehicleColor;

import java.util.List;

/** The vehicle form's row of colours ({@link app.VehicleColorAdapter}), telling its listener the colour tapped. */
public class VehicleColorAdapter extends app.VehicleColorAdapter {
    /** Set when the user starts dragging the list; what the adapter did with it is told by no file. */
    private boolean scrolling;

    public VehicleColorAdapter(Activity activity, List<VehicleColor> colors, int width, int height,
            VehicleColorListener listener) {
        super(activity, colors, width, height, (position, view) -> listener.onColorSelected(colors.get(position), position));
    }

    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }
}
