package o;

import app.PaymentMethod;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A payment gateway's transaction, as {@link TransactionResponse} carries it and {@code app.ResponseParser} reads
 * it: its token, times, type, outcome, message and the stored card it used. The parser sets whether it succeeded
 * and was retained through {@code isSucceeded(boolean)} and {@code isRetained(boolean)}.
 */
public class Transaction {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("created_at")
    @Expose
    private String created_at;

    @SerializedName("updated_at")
    @Expose
    private String updated_at;

    @SerializedName("succeeded")
    @Expose
    private boolean succeeded;

    @SerializedName("transaction_type")
    @Expose
    private String transaction_type;

    @SerializedName("retained")
    @Expose
    private boolean retained;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("message_key")
    @Expose
    private String message_key;

    @SerializedName("payment_method")
    @Expose
    private PaymentMethod payment_method;

    public void setToken(String token) {
        this.token = token;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void isSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public void isRetained(boolean retained) {
        this.retained = retained;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessage_key(String message_key) {
        this.message_key = message_key;
    }

    public void setPayment_method(PaymentMethod payment_method) {
        this.payment_method = payment_method;
    }
}
