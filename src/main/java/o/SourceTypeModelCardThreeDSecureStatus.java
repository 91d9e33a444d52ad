package o;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

/**
 * The info window of the pickup site's marker on curbside tracking's map ({@link queryParameters}): the site's
 * name over its address, at most six tenths of the screen wide, in the map's own window frame.
 */
public class SourceTypeModelCardThreeDSecureStatus implements GoogleMap.InfoWindowAdapter {
    private final Activity activity;
    private final Site site;
    private final int screenWidth;

    public SourceTypeModelCardThreeDSecureStatus(Activity activity, Site site, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.site = site;
        this.screenWidth = screenWidth;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        LinearLayout contents = new LinearLayout(activity);
        contents.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(activity);
        name.setText(site.getName());
        TextView address = new TextView(activity);
        address.setText(site.getFullAddress());
        if (screenWidth > 0) {
            name.setMaxWidth(screenWidth * 6 / 10);
            address.setMaxWidth(screenWidth * 6 / 10);
        }
        contents.addView(name);
        contents.addView(address);
        return contents;
    }
}
