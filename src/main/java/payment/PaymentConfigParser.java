package payment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/** Reads a market's payment settings from the server's "config" object. */
final class PaymentConfigParser {

    private PaymentConfigParser() {
    }

    static PaymentConfig parse(JSONObject config) {
        Map<String, String> settings = new HashMap<>();
        for (Iterator<String> names = config.keys(); names.hasNext(); ) {
            String name = names.next();
            settings.put(name, config.optString(name));
        }
        return new PaymentConfig(settings);
    }
}
