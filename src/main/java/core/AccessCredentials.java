package core;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import org.json.JSONException;

/** The account service's sign-ins by card, by sign-in fields and by a kept token (the view of it that {@link AccountAuthClient} implements). */
public interface AccessCredentials {
    String getLastRegCardnumber();

    app.AccountDetails signInWithExistingCard(Context context, String cardNumber) throws AuthException, IOException,
            NetworkException, JSONException;

    app.AccountDetails signInWithExistingCard(Context context, String cardNumber, boolean fingerprint)
            throws AuthException, IOException, NetworkException, JSONException;

    Serializable signInSSO(Context context, String cardTemplateCode, app.FieldSet fields, String clientId,
            String clientSecret, String scope) throws IOException, AuthException, NetworkException, JSONException,
            app.AuthMethodsRequiredException, app.FieldErrorsException;

    String ssoAccessToken(Context context, String tokenKey, String clientId, String clientSecret) throws IOException,
            AuthException, NetworkException, JSONException;
}
