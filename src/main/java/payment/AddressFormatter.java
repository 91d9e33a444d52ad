package payment;

import org.json.JSONException;
import org.json.JSONObject;

/** The address of a payment request, as the server reads it. */
public final class AddressFormatter {

    private AddressFormatter() {
    }

    public static JSONObject values(AddressData address) throws JSONException {
        return new JSONObject()
                .putOpt("street", address.getStreet())
                .putOpt("city", address.getCity())
                .putOpt("stateProvince", address.getStateProvince())
                .putOpt("postalCode", address.getPostalCode())
                .putOpt("country", address.getCountry());
    }
}
