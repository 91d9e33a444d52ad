/*
 * Gson-mapped response carrying a status code, an optional transaction and a list of errors, with
 * toString rendering the whole object back to JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TransactionResponse {

    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("transaction")
    @Expose
    private Transaction transaction;

    @SerializedName("errors")
    @Expose
    private List<ResponseError> errors = new ArrayList<>();

    public Transaction getTransaction() {
        return transaction;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public List<ResponseError> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
