/*
 * Holds a token reply parsed by Gson. The @SerializedName keys map the snake_case JSON fields
 * access_token, token_type and expires_in onto these fields, and only the access token has a
 * getter.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class BearerTokenResponse {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("token_type")
    private String tokenType;

    /**
     * The field is a primitive int, so a reply without expires_in leaves it at 0 rather than null.
     */
    @SerializedName("expires_in")
    private int expiresIn;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this .accessToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        return
                "RequestBearerTokenResponse{" +
                        "access_token = '" + accessToken + '\'' +
                        ",token_type = '" + tokenType + '\'' +
                        ",expires_in = '" + expiresIn + '\'' +
                        "}";
    }
}
