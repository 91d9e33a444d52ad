/*
 * Turns a billing address or a billing contact into a JSON object by copying each getter into a
 * fixed key, with one static method per type and no shared state. putOpt skips null values, so a
 * field the object lacks is left out of the JSON.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJsonWriter {
    public static JSONObject addressToJson(BillingAddress address) throws JSONException {
        JSONObject jdata = new JSONObject();
        jdata.putOpt("address1", address.getAddress1());
        jdata.putOpt("address2", address.getAddress2());
        jdata.putOpt("stateProvince", address.getStateProvince());
        jdata.putOpt("country", address.getCountry());
        jdata.putOpt("city", address.getCity());
        jdata.putOpt("postalCode", address.getPostalCode());
        jdata.putOpt("phone", address.getPhone());
        // The first address line is written a second time under "street", so the output carries
        // the same value under both "address1" and "street".
        jdata.putOpt("street", address.getAddress1());
        return jdata;
    }

    public static JSONObject contactToJson(BillingContact address) throws JSONException {
        JSONObject jdata = new JSONObject();
        jdata.putOpt("firstName", address.getFirstName());
        jdata.putOpt("lastName", address.getLastName());
        jdata.putOpt("email", address.getEmail());
        jdata.putOpt("phone", address.getPhone());
        return jdata;
    }
}
