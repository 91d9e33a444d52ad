package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

/** The fuel partner's sign-in request (v5/oauth/login): the app account's username and password, and the app's version. */
public class P97AuthRequest implements java.io.Serializable {

    @SerializedName("username")
    private String username;

    @SerializedName("password")
    private String password;

    @SerializedName("version")
    private String version;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
