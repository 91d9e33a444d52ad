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

    /** The store of a store code: no file tells how it is looked up, so none is found. */
    default buildDatabase getStoresByCodeNumber(Context context, String code) throws Exception {
        return null;
    }
}
