/*
 * Request body holding a credit card, an email and payment metadata, each marked @Expose with a
 * JSON name. toString renders the whole object as JSON.
 */
package app;

import com.google.gson.Gson;
import o.CreditCard;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardPaymentRequest {
    @SerializedName("credit_card")
    @Expose
    private CreditCard creditCard;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("metadata")
    @Expose
    private PaymentMetadata metadata;

    public CreditCard getCreditCard() {
        return this.creditCard;
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public void setMetadata(PaymentMetadata paymentMetadata) {
        this.metadata = paymentMetadata;
    }

    @Override
    public String toString() {
        // A plain new Gson() ignores @Expose, so every non-null field appears, metadata included,
        // even though metadata has no getter.
        return new Gson().toJson(this);
    }
}
