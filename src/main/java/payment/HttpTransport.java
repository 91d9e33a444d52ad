package payment;

import java.io.Serializable;

/** A sale at a store: the merchant and the customer's phone, set before it is sent. */
public class HttpTransport implements Serializable {
    private Integer merchantId;
    private Integer phone;

    /** Sets the merchant of the sale. */
    public void invokeSuspend(Integer merchantId) {
        this.merchantId = merchantId;
    }

    /** Sets the customer's phone. */
    public void valueOf(Integer phone) {
        this.phone = phone;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public Integer getPhone() {
        return phone;
    }
}
