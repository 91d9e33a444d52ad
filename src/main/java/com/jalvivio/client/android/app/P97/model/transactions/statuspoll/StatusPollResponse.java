package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** The fuel partner's answer to v5/transactions/statusPoll: where a transaction at its pump or till stands. */
public class StatusPollResponse implements java.io.Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;

    @SerializedName("response")
    private TransactionStatus response;

    public boolean isSuccess() {
        return success;
    }

    public CommonError getError() {
        return error;
    }

    public TransactionStatus getResponse() {
        return response;
    }

    public static class TransactionStatus implements java.io.Serializable {
        @SerializedName("transactionId")
        private String transactionId;

        @SerializedName("status")
        private String status;

        public String getTransactionId() {
            return transactionId;
        }

        public String getStatus() {
            return status;
        }
    }
}
