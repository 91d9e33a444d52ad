package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONException;

/**
 * The account service's tokens for a partner's sign-on and the survey details of a signed-in account (the
 * view of it that {@link AccountSession} implements).
 */
public interface SsoAccessSource {
    String oloSSOAccessToken(Context context, String clientKey, String secret, String redirectUri, String ctc)
            throws SsoException, IOException, TokenExpiredException, TokenException;

    String oloSSoAccessTokenNewFlow(Context context, String value) throws SsoException, IOException,
            TokenExpiredException, TokenException;

    o.Survey getSurveyDetails(Context context, String surveyId) throws IOException, SsoException,
            TokenExpiredException, TokenException, JSONException;
}
