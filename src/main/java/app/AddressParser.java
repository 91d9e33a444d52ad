/*
 * Builds an Address from a JSON object by reading six string fields under snake_case keys, and
 * exposes this through ModelParser.parse by casting the result to JsonModel.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONObject;

public final class AddressParser implements ModelParser {
    private static final Holder HOLDER = new Holder(null);

    @Override
    public JsonModel parse(JSONObject json) {
        return (JsonModel) parseAddress(json);
    }

    public Address parseAddress(JSONObject json) {
        Checks.requireNonNull(json, "");
        // JSON keys feed the constructor in its city, country, line1, line2, postal_code, state
        // order.
        return new Address(JsonFields.getString(json, "city"), JsonFields.getString(json, "country"), JsonFields.getString(json, "line1"), JsonFields.getString(json, "line2"), JsonFields.getString(json, "postal_code"), JsonFields.getString(json, "state"));
    }

    static final class Holder {
        private Holder() {
        }

        public Holder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
