package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** The fuel partner's answer to v5/userinput/verification/status: the user's phone verification status. */
public class UserInputVerificationstatusResponse implements java.io.Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;

    @SerializedName("response")
    private Status response;

    public boolean getSuccess() {
        return success;
    }

    public CommonError getError() {
        return error;
    }

    public Status getResponse() {
        return response;
    }

    public static class Status implements java.io.Serializable {
        @SerializedName("phoneStatus")
        private String phoneStatus;

        public String getPhoneStatus() {
            return phoneStatus;
        }
    }
}
