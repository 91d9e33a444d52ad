package o;

import java.io.Serializable;

/** A store's order-ahead settings: how many minutes an order placed for "as soon as possible" takes. */
public class StoreSettings implements Serializable {
    private int asap_lead_time;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }
}
