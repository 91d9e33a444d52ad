package payment;

import java.util.Collections;
import java.util.Map;

/** The payment settings of a market: each setting's value by its name. */
public class PaymentConfig {
    private final Map<String, String> settings;

    public PaymentConfig(Map<String, String> settings) {
        this.settings = Collections.unmodifiableMap(settings);
    }

    /** The value of the setting, or null when the market has none. */
    public String get(String name) {
        return settings.get(name);
    }
}
