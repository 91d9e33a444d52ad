/*
 * Collects a payment method type, token, token type, nickname and save flag through setters.
 * toString renders them as JSON, keyed by the @SerializedName names.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentTokenRequest {
    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("tokenType")
    @Expose
    private String tokenType;
    @SerializedName("nickname")
    @Expose
    private String nickname;
    /**
     * saveCard is a boxed Boolean, so it can stay null and be left out of the JSON, whereas a
     * primitive would always print false.
     */
    @SerializedName("saveCard")
    @Expose
    private Boolean saveCard;

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public String toString() {
        // Default Gson leaves out null fields, so only the setters that were called produce keys.
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }
}
