package app;

import java.io.Serializable;

/** A store the card is checked in at: its code and whether its checks can be paid from the phone. */
public class StoreInfo implements Serializable {
    private final String code;
    private final boolean payByMobileActive;

    public StoreInfo(String code, boolean payByMobileActive) {
        this.code = code;
        this.payByMobileActive = payByMobileActive;
    }

    public String getCode() {
        return code;
    }

    public boolean getIsPayByMobileActive() {
        return payByMobileActive;
    }
}
