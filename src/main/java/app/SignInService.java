package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/** Fieldset sign-in: the customer signs in with the fields of a credential. */
public interface SignInService {

    JSONObject signIn(Context context, String cardCode, AuthSession credential, boolean guestSignIn)
            throws IOException, ServerErrorException, AuthException, ConfigException, AuthMethodsRequiredException,
            FieldErrorsException;

    AccountDetails signIn(Context context, String cardCode, AuthSession credential)
            throws IOException, ServerErrorException, AuthException, ConfigException, AuthMethodsRequiredException,
            FieldErrorsException;

    String returnAccountStatus();
}
