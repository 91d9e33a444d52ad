package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/** The account service's stores near a position (the view of it that {@link ApiClient} implements). */
public interface NearbyLocationsApi {
    List<o.buildDatabase> nearbyLocations(Context context, double latitude, double longitude, Double altitude,
            Long accuracy, String printedCardNumber) throws IOException, ApiException;
}
