package o;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/** The store lookups: a store by its id, and the stores of a state or province with their distance. */
public interface accessgetMIGRATION_11_12cp {

    buildDatabase getFavoriteStore(Context context, double currentLatitude, double currentLongitude, String storeId)
            throws IOException, getMIGRATION_18_19;

    List<buildDatabase> locationsForStateProvinceList(Context context, double currentLatitude, double currentLongitude,
            Long radiusInMeters, String countryCode, String stateCode) throws IOException, getMIGRATION_18_19;
}
