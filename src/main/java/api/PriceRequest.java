package api;

import java.io.Serializable;

/** A price to work out for the merchant: the value it is asked for. */
public class PriceRequest implements Serializable {
    private String merchantId;
    private Integer value;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
