package service;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

/** The account service's card sign-in and account reading (the view of it that {@link CardAccountService} implements). */
public interface AccountService {
    app.AccountDetails getAccountInformationFTG(Context context, String accessToken, String fields)
            throws IOException, app.ServerErrorException, TokenException;

    Serializable generateAccessToken(Context context, String cardTemplateCode, app.FieldSet fieldSet, String clientId,
            String ignored, String scope) throws IOException, app.ServerErrorException, TokenException, AuthException,
            app.AuthMethodsRequiredException, app.FieldErrorsException;

    Credentials getTokenIfNull(Context context);
}
