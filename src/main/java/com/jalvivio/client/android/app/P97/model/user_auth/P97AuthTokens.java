package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

public class P97AuthTokens implements java.io.Serializable {

    @SerializedName("accessToken")
    private String accessToken;

    @SerializedName("accessTokenExpiresOn")
    private String accessTokenExpiresOn;

    @SerializedName("refreshToken")
    private String refreshToken;

    @SerializedName("refreshTokenExpiresOn")
    private String refreshTokenExpiresOn;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAccessTokenExpiresOn() {
        return accessTokenExpiresOn;
    }

    public String getRefreshTokenExpiresOn() {
        return refreshTokenExpiresOn;
    }
}
