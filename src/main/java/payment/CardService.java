package payment;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/** The stores of a state or province, and the customer's saved cards. */
public interface CardService {

    List<app.Location> locationsForStateProvince(Context context, Long countryId, String countryCode, String language)
            throws IOException, ApiException;

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, TokenExpiredException;
}
