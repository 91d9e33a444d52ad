package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class Ticker implements OpenCensusMetrics<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public Ticker(Resources resources) {
        this.resources = GeocodedWaypointStatus.invoke(resources);
    }

    @Override
    public AccessNotConfiguredException<BitmapDrawable> create(AccessNotConfiguredException<Bitmap> setcaptureframerate, markers markers) {
        return tryAcquire.wrap(this.resources, setcaptureframerate);
    }
}
