package o;

/**
 * The customer whose details the address screen {@code o.OrdersManager6} fills its form from: their profile's fields
 * (name, address, e-mail and phones). No file fills it.
 */
public class CustomerRecord {
    private app.CustomerProfile fields;

    public app.CustomerProfile getFields() {
        return fields;
    }
}
