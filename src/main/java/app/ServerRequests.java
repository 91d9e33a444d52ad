package app;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's requests to its server, class number 1954 of the class registry: the clients call its
 * members by reflection, each member one request. The server is the url a client holds, else the
 * setting (the system property backend.url, else the string resource server_url). A JSON answer is
 * returned as it is, errors included (the clients read its "error" and "result" fields); a rejected
 * access token (401) throws {@link account.AuthException}, no answer {@link account.NetworkException},
 * an answer that is not JSON {@link RequestFailedException}.
 */
public final class ServerRequests {

    private ServerRequests() {
    }

    /** The server's address: the client's own url when it has one, else the setting. */
    static String server(Context context, String url) {
        if (url != null && url.startsWith("http")) {
            return url.endsWith("/") ? url : url + "/";
        }
        return System.getProperty("backend.url",
                context.getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.server_url));
    }

    static JSONObject send(Context context, String url, String method, String path, String body)
            throws IOException, RequestFailedException, account.AuthException {
        HttpURLConnection connection;
        int status;
        String text;
        try {
            connection = (HttpURLConnection) new URL(server(context, url) + path).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            text = in == null ? "" : read(in);
        } catch (IOException e) {
            throw new account.NetworkException(e.getMessage());
        }
        if (status == 401) {
            throw new account.AuthException("access token rejected", text);
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new RequestFailedException("HTTP " + status + " from " + path, text);
        }
    }

    static JSONObject post(Context context, String url, String path, String body)
            throws IOException, RequestFailedException, account.AuthException {
        return send(context, url, "POST", path, body);
    }

    /** A request of named values: a JSON body with the values that are set. */
    static JSONObject post(Context context, String url, String path, Object... namesAndValues)
            throws IOException, RequestFailedException, account.AuthException {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                body.putOpt((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new RequestFailedException(e.getMessage(), null);
        }
        return send(context, url, "POST", path, body.toString());
    }

    static JSONObject get(Context context, String url, String path, Object... namesAndValues)
            throws IOException, RequestFailedException, account.AuthException {
        StringBuilder query = new StringBuilder(path);
        char separator = '?';
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                query.append(separator).append(namesAndValues[i]).append('=')
                        .append(URLEncoder.encode(String.valueOf(namesAndValues[i + 1]), StandardCharsets.UTF_8));
                separator = '&';
            }
        }
        return send(context, url, "GET", query.toString(), null);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    // Sign-in and tokens

    /** OAuth token request: password, refresh token, authorization grant or fieldset sign-in. */
    public static JSONObject access001(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "oauth/requestGuestToken.json", body);
    }

    /** A one-use authorization grant for the signed-in account. */
    public static JSONObject invokeSuspend(Context context, String url, String version, String merchantId,
            String credential, String clientId, String clientSecret, String accessToken, String scope,
            String username) throws Exception {
        return post(context, url, "oauth/requestAuthorizationGrant.json", "merchantId", merchantId,
                "credential", credential, "client_id", clientId, "client_secret", clientSecret,
                "access_token", accessToken, "scope", scope);
    }

    // Account

    /** The signed-in account's information. */
    public static JSONObject invokeSuspend(Context context, String url, String version, String merchantId,
            String printedCardNumber, String accessToken, String clientId, String clientSecret) throws Exception {
        return get(context, url, "guest/accountInformation.json", "merchantId", merchantId,
                "printedCardNumber", printedCardNumber, "access_token", accessToken);
    }

    /** The regions (around the stores) the app watches for the signed-in account. */
    public static JSONObject write(Context context, String url, String version, String merchantId,
            String printedCardNumber, String accessToken, String clientId, String clientSecret) throws Exception {
        return get(context, url, "location/regionDefinitions.json", "merchantId", merchantId,
                "printedCardNumber", printedCardNumber, "access_token", accessToken);
    }

    /** Tells the server the customer entered or left a region. */
    public static JSONObject RatingCompat(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "location/regionEvent.json", body);
    }

    /** The signed-in account's favourite stores. */
    public static JSONObject create(Context context, String url, String merchantId, String version,
            String accessToken) throws Exception {
        return get(context, url, "guest/favoriteStores.json", "merchantId", merchantId, "access_token", accessToken);
    }

    /** Pays part of a check at a store with the signed-in account's rewards (the request as the client built it). */
    public static JSONObject invoke(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "rewards/applyToCheck.json", body);
    }

    /** Changes the signed-in account's profile: the fields given. */
    public static JSONObject updateUserInformation(Context context, String accessToken, JSONObject fields) throws Exception {
        return post(context, null, "guest/updateUserInformation.json", new JSONObject(fields.toString())
                .put("access_token", accessToken).toString());
    }

    /** Makes a store one of the signed-in account's favourite stores. */
    public static JSONObject favoriteStore(Context context, String accessToken, String storeCode) throws Exception {
        return post(context, null, "guest/favoriteStores.json", "access_token", accessToken, "storeCode", storeCode);
    }

    // Messages

    /** The signed-in account's messages (under "messages"). */
    public static JSONObject MediaBrowserCompatCustomActionResultReceiver(Context context, String url, String version,
            String merchantId, String username, String accessToken, String clientId, String clientSecret) throws Exception {
        return get(context, url, "message/myMessages.json", "merchantId", merchantId, "access_token", accessToken);
    }

    /** Deletes one of the signed-in account's messages. */
    public static JSONObject values(Context context, String url, String version, String merchantId, String username,
            String messageId, String accessToken, String clientId, String clientSecret) throws Exception {
        return post(context, url, "message/deleteMessage.json", "merchantId", merchantId, "messageId", messageId,
                "access_token", accessToken);
    }

    // Stores

    /** Stores near a position. */
    public static JSONObject invoke(Context context, String url, String version, String merchantId, double latitude,
            double longitude, Double altitude, Long accuracy, String printedCardNumber) throws Exception {
        return get(context, url, "store/nearbyLocations.json", "merchantId", merchantId, "latitude", latitude,
                "longitude", longitude);
    }

    // Registration

    /** Registers a customer: the request goes to the path given (the app's registration path). */
    public static JSONObject MediaSessionCompatQueueItem(Context context, String url, String path, String body)
            throws Exception {
        return post(context, url, path, body);
    }

    /** Registers a customer anonymously, on the app's registration path. */
    public static JSONObject values(Context context, String body) throws Exception {
        return post(context, null, context.getString(R.string.registration_url), body);
    }

    // The requests of the other clients, each on the path api/<the client's operation>.json; the server
    // stand-in answers those its jobs need (stubs/backend), any other with 404 and an "error".

    /** autoRechargeEnabled of payment/OAuthPaymentApi.java. */
    public static JSONObject IconCompatParcelizer(Context context, String url, String version, String request) throws Exception {
        return post(context, url, "api/autoRechargeEnabled.json", request);
    }
    /** getCompletedOrders of o/PaymentservicesdkBeta.java. */
    public static JSONObject IconCompatParcelizer(Context context, String url, String version, String merchantId, String cardNumber, String clientId, String clientSecret, String accessToken) throws Exception {
        return post(context, url, "api/getCompletedOrders.json", "merchantId", merchantId, "cardNumber", cardNumber, "clientId", clientId, "clientSecret", clientSecret, "access_token", accessToken);
    }
    /** getTransactionHistory of api/SaleGatewayClient.java. */
    public static JSONObject IconCompatParcelizer(Context context, String url, String version, String cardNumber, String merchantId, String clientId, String clientSecret, String accessToken, String accountId) throws Exception {
        return post(context, url, "api/getTransactionHistory.json", "cardNumber", cardNumber, "merchantId", merchantId, "clientId", clientId, "clientSecret", clientSecret, "access_token", accessToken, "accountId", accountId);
    }
    /** createAndEdit of app/CardAccount.java. */
    public static JSONObject MediaBrowserCompatCustomActionResultReceiver(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/createAndEdit.json", body);
    }
    /** postDeleteAddCard of app/PaymentApiClient.java, payment/OAuthPaymentGateway.java. */
    public static JSONObject MediaBrowserCompatItemReceiver(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/postDeleteAddCard.json", body);
    }
    /** saleConfigGuest of api/MerchantApiClient.java. */
    public static JSONObject MediaBrowserCompatItemReceiver(Context context, String directUrl, String directVersion, String directMerchantId, String saleCode, String guestCode, String directClientId, String directClientSecret) throws Exception {
        return post(context, directUrl, "api/saleConfigGuest.json", "directVersion", directVersion, "directMerchantId", directMerchantId, "saleCode", saleCode, "guestCode", guestCode, "directClientId", directClientId, "directClientSecret", directClientSecret);
    }
    /** checkIn of app/DefaultCheckInApi.java, checkin/OAuthCardService.java. */
    public static JSONObject MediaBrowserCompatMediaItem(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/checkIn.json", body);
    }
    /** getUserInformation of app/ApiClient2.java. */
    public static JSONObject MediaBrowserCompatMediaItem(Context context, String url, String merchantId, String version, String token, String accessToken, String clientId, String clientSecret) throws Exception {
        return post(context, url, "api/getUserInformation.json", "merchantId", merchantId, "token", token, "access_token", accessToken, "clientId", clientId, "clientSecret", clientSecret);
    }
    /** doEditAccount of app/CardAccount.java. */
    public static JSONObject MediaBrowserCompatSearchResultReceiver(Context context, String url, String userAgent, String body) throws Exception {
        return post(context, url, "api/doEditAccount.json", body);
    }
    /** requestEmailReceipt of app/DefaultCheckInApi.java. */
    public static JSONObject MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Context context, String url, String version, String data) throws Exception {
        return post(context, url, "api/requestEmailReceipt.json", data);
    }
    /** getsavecarddetails of checkin/OAuthCardService.java. */
    public static JSONObject MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Context context, String url, String version, String merchantId, String cardNumber, String accessToken, String clientId, String clientSecret) throws Exception {
        return post(context, url, "api/getsavecarddetails.json", "merchantId", merchantId, "cardNumber", cardNumber, "access_token", accessToken, "clientId", clientId, "clientSecret", clientSecret);
    }
    /** payCheck of o/PaymentservicesdkBeta.java. */
    public static JSONObject MediaDescriptionCompat(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/payCheck.json", body);
    }
    /** getSaleConfigForAccount of api/SaleGatewayClient.java. */
    public static JSONObject MediaDescriptionCompat(Context context, String url, String version, String merchantId, String clientId, String clientSecret, String accessToken, String cardNumber) throws Exception {
        return post(context, url, "api/getSaleConfigForAccount.json", "merchantId", merchantId, "clientId", clientId, "clientSecret", clientSecret, "access_token", accessToken, "cardNumber", cardNumber);
    }
    /** oloSSoAccessTokenNewFlow of app/AccountSession.java. */
    public static JSONObject MediaMetadataCompat(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/oloSSoAccessTokenNewFlow.json", body);
    }
    /** getSavedCardDetails of payment/CardServiceClient.java. */
    public static JSONObject MediaMetadataCompat(Context context, String url, String version, String merchantId, String cardNumber, String accessToken, String clientId, String clientSecret) throws Exception {
        return post(context, url, "api/getSavedCardDetails.json", "merchantId", merchantId, "cardNumber", cardNumber, "access_token", accessToken, "clientId", clientId, "clientSecret", clientSecret);
    }
    /** getaccountsubcriptionInfo of payment/PaymentSession.java. */
    public static JSONObject MediaSessionCompatQueueItem(Context context, String url, String version, String merchantId, String cardNumber, String accessToken, String clientId, String clientSecret) throws Exception {
        return post(context, url, "api/getaccountsubcriptionInfo.json", "merchantId", merchantId, "cardNumber", cardNumber, "access_token", accessToken, "clientId", clientId, "clientSecret", clientSecret);
    }
    /** postSubscribeAccount of app/PaymentApiClient.java. */
    public static JSONObject MediaSessionCompatResultReceiverWrapper(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/postSubscribeAccount.json", body);
    }
    /** editExternalAccounts of core/OAuthIdentity.java. */
    public static JSONObject MediaSessionCompatToken(Context context, String requestUrl, String requestVersion, String body) throws Exception {
        return post(context, requestUrl, "api/editExternalAccounts.json", body);
    }
    /** recharge of payment/ApiClient.java, payment/OAuthPaymentApi.java. */
    public static JSONObject ParcelableVolumeInfo(Context context, String url, String version, String request) throws Exception {
        return post(context, url, "api/recharge.json", request);
    }
    /** postAddCardAccount of payment/OAuthPaymentGateway.java. */
    public static JSONObject PlaybackStateCompat(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/postAddCardAccount.json", body);
    }
    /** oloSSOAccessToken of app/AccountSession.java, app/OrderApiImpl.java. */
    public static JSONObject RemoteActionCompatParcelizer(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/oloSSOAccessToken.json", body);
    }
    /** getPaymentConfig of payment/PaymentApiClient.java. */
    public static JSONObject RemoteActionCompatParcelizer(Context context, String url, String version, String merchantId, String marketName, String accessToken, String clientId, String clientSecret) throws Exception {
        return post(context, url, "api/getPaymentConfig.json", "merchantId", merchantId, "marketName", marketName, "access_token", accessToken, "clientId", clientId, "clientSecret", clientSecret);
    }
    /** submitItems of app/OrderApiImpl.java. */
    public static JSONObject addContentView(Context context, String urlString, String version, String body) throws Exception {
        return post(context, urlString, "api/submitItems.json", body);
    }
    /** doUnsubscribe of payment/PaymentSession.java. */
    public static JSONObject addMenuProvider(Context context, String url, String version, String strData) throws Exception {
        return post(context, url, "api/doUnsubscribe.json", strData);
    }
    /** applyVisitCode of api/MerchantApiClient.java. */
    public static JSONObject create(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/applyVisitCode.json", body);
    }
    /** getCardDetailsList of payment/OAuthPaymentGateway.java. */
    public static JSONObject create(Context context, String url, String version, String clientId, String cardNumber, String authentication, String accessToken, String merchantId) throws Exception {
        return post(context, url, "api/getCardDetailsList.json", "clientId", clientId, "cardNumber", cardNumber, "authentication", authentication, "access_token", accessToken, "merchantId", merchantId);
    }
    /** getClosedCheckDetails of o/PaymentservicesdkBeta.java. */
    public static JSONObject create(Context context, String url, String version, String merchantId, String cardNumber, String checkNumber, String clientId, String clientSecret, String accessToken) throws Exception {
        return post(context, url, "api/getClosedCheckDetails.json", "merchantId", merchantId, "cardNumber", cardNumber, "checkNumber", checkNumber, "clientId", clientId, "clientSecret", clientSecret, "access_token", accessToken);
    }
    /** deleteSavedCreditCard of payment/PaymentApiClient.java. */
    public static JSONObject create(Context context, String url, String version, String merchantId, String cardNumber, String accessToken, String clientId, String clientSecret, String accountId, String paymentMethodId) throws Exception {
        return post(context, url, "api/deleteSavedCreditCard.json", "merchantId", merchantId, "cardNumber", cardNumber, "access_token", accessToken, "clientId", clientId, "clientSecret", clientSecret, "accountId", accountId, "paymentMethodId", paymentMethodId);
    }
    /** referral of payment/OAuthPaymentApi.java. */
    public static JSONObject createFullyDrawnExecutor(Context context, String url, String version, String request) throws Exception {
        return post(context, url, "api/referral.json", request);
    }
    /** resetPassword of payment/PaymentApiClient.java. */
    public static JSONObject invoke(Context context, String request) throws Exception {
        return post(context, null, "api/resetPassword.json", "request", request);
    }
    /** getAccountInformationForTransferValue of payment/ApiClient.java. */
    public static JSONObject invoke(Context context, String url, String version, String merchantId, String clientSecret, String token, String clientId, String clientSecret2) throws Exception {
        return post(context, url, "api/getAccountInformationForTransferValue.json", "merchantId", merchantId, "clientSecret", clientSecret, "token", token, "clientId", clientId, "clientSecret2", clientSecret2);
    }
    /** addPaymentDetails of o/PaymentClient.java. */
    public static JSONObject invokeSuspend(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/addPaymentDetails.json", body);
    }
    /** locationsForStateProvince of o/singleOrError.java, payment/CardServiceClient.java. */
    public static JSONObject invokeSuspend(Context context, String url, String version, String merchantId, Long radiusInMeters, String countryCode, String stateCode) throws Exception {
        return post(context, url, "api/locationsForStateProvince.json", "merchantId", merchantId, "radiusInMeters", radiusInMeters, "countryCode", countryCode, "stateCode", stateCode);
    }
    /** getFavoriteStore of o/singleOrError.java. */
    public static JSONObject invokeSuspend(Context context, String url, String version, String merchantId, String storeId) throws Exception {
        return post(context, url, "api/getFavoriteStore.json", "merchantId", merchantId, "storeId", storeId);
    }
    /** getSurveyDetails of app/AccountSession.java. */
    public static JSONObject invokeSuspend(Context context, String url, String version, String merchantId, String username, String clientId, String clientSecret, String accessToken, String surveyId) throws Exception {
        return post(context, url, "api/getSurveyDetails.json", "merchantId", merchantId, "username", username, "clientId", clientId, "clientSecret", clientSecret, "access_token", accessToken, "surveyId", surveyId);
    }
    /** getOrderItems of app/OrderApiImpl.java. */
    public static JSONObject invokeSuspend(Context context, String urlString, String version, String merchantId, String cardNumber, String accessToken, String clientId, String clientSecret, String storeCode, String shortCardNumber, String checkId) throws Exception {
        return post(context, urlString, "api/getOrderItems.json", "merchantId", merchantId, "cardNumber", cardNumber, "access_token", accessToken, "clientId", clientId, "clientSecret", clientSecret, "storeCode", storeCode, "shortCardNumber", shortCardNumber, "checkId", checkId);
    }
    /** addPaymentDetails of o/PaymentClient.java. */
    public static JSONObject read(Context context, String url, String version, String body) throws Exception {
        return post(context, url, "api/addPaymentDetails.json", body);
    }
    /** getStoresByStoreGroup of app/MerchantApi.java. */
    public static JSONObject valueOf(Context context, String url, String merchantId, String version, String storeGroupId) throws Exception {
        return post(context, url, "api/getStoresByStoreGroup.json", "merchantId", merchantId, "storeGroupId", storeGroupId);
    }
    /** getStoresByCodeNumber of app/StoreLocator.java. */
    public static JSONObject read(Context context, String url, String merchantId, String version, String code) throws Exception {
        return post(context, url, "api/getStoresByCodeNumber.json", "merchantId", merchantId, "code", code);
    }
    /** rechargeHistory of recharge/RechargeClient.java. */
    public static JSONObject read(Context context, String url, String version, String merchantId, String cardNumber, String accessToken, String clientId, String clientSecret) throws Exception {
        return post(context, url, "api/rechargeHistory.json", "merchantId", merchantId, "cardNumber", cardNumber, "access_token", accessToken, "clientId", clientId, "clientSecret", clientSecret);
    }
    /** postBearerToken of app/ApiClient2.java. */
    public static JSONObject valueOf(Context context) throws Exception {
        return post(context, null, "api/postBearerToken.json");
    }
    /** getGPMUserInformation of app/ApiClient2.java. */
    public static JSONObject valueOf(Context context, String postalCode, String city) throws Exception {
        return post(context, null, "api/getGPMUserInformation.json", "postalCode", postalCode, "city", city);
    }
    /** getAccountInformationWithCardAuth of api/MerchantApiClient.java. */
    public static JSONObject valueOf(Context context, String url, String version, String merchantId, String authCode, String cardNumber) throws Exception {
        return post(context, url, "api/getAccountInformationWithCardAuth.json", "merchantId", merchantId, "authCode", authCode, "cardNumber", cardNumber);
    }
    /** deleteAccount of app/PaymentApiClient.java. */
    public static JSONObject valueOf(Context context, String url, String merchantId, String customerCode, String version, String clientId, String clientSecret, String accessToken) throws Exception {
        return post(context, url, "api/deleteAccount.json", "merchantId", merchantId, "customerCode", customerCode, "clientId", clientId, "clientSecret", clientSecret, "access_token", accessToken);
    }
    /** getAccountInformationFTG of service/CardAccountService.java. */
    public static JSONObject valueOf(Context context, String url, String version, String merchantId, String cardNumber, String accessToken, String clientId, String clientSecret, String fields) throws Exception {
        return post(context, url, "api/getAccountInformationFTG.json", "merchantId", merchantId, "cardNumber", cardNumber, "access_token", accessToken, "clientId", clientId, "clientSecret", clientSecret, "fields", fields);
    }
    /** getOpenCheckDetails of o/PaymentClient.java. */
    public static JSONObject valueOf(Context context, String url, String version, String merchantId, String cardNumber, String checkId, String locationCode, String clientId, String clientSecret, String accessToken) throws Exception {
        return post(context, url, "api/getOpenCheckDetails.json", "merchantId", merchantId, "cardNumber", cardNumber, "checkId", checkId, "locationCode", locationCode, "clientId", clientId, "clientSecret", clientSecret, "access_token", accessToken);
    }
    /** autoRechargeDisable of payment/PaymentApiClient.java. */
    public static JSONObject values(Context context, String url, String version, String requestJson) throws Exception {
        return post(context, url, "api/autoRechargeDisable.json", requestJson);
    }
    /** getStoresByStoreExternalNumber of app/ApiClient2.java. */
    public static JSONObject values(Context context, String url, String merchantId, String version, String cardNumber) throws Exception {
        return post(context, url, "api/getStoresByStoreExternalNumber.json", "merchantId", merchantId, "cardNumber", cardNumber);
    }
    /** nearbyLocationsForPostalCode of app/AccountServiceClient.java. */
    public static JSONObject values(Context context, String url, String version, String merchantId, String postalCode, Double radius, Long limit, String localeTag) throws Exception {
        return post(context, url, "api/nearbyLocationsForPostalCode.json", "merchantId", merchantId, "postalCode", postalCode, "radius", radius, "limit", limit, "localeTag", localeTag);
    }
    /** getAutoRechargeStatus of api/MerchantApiClient.java. */
    public static JSONObject values(Context context, String url, String version, String cardNumber, String accessToken, String merchantId, String clientId, String clientSecret) throws Exception {
        return post(context, url, "api/getAutoRechargeStatus.json", "cardNumber", cardNumber, "access_token", accessToken, "merchantId", merchantId, "clientId", clientId, "clientSecret", clientSecret);
    }
    /** getOpenCheckWithAvailableRewards of app/DefaultCheckInApi.java. */
    public static JSONObject values(Context context, String url, String version, String merchantId, String cardNumber, String checkNumber, String tableNumber, String clientId, String clientSecret, String accessToken) throws Exception {
        return post(context, url, "api/getOpenCheckWithAvailableRewards.json", "merchantId", merchantId, "cardNumber", cardNumber, "checkNumber", checkNumber, "tableNumber", tableNumber, "clientId", clientId, "clientSecret", clientSecret, "access_token", accessToken);
    }
    /** transferBalances of api/SaleGatewayClient.java. */
    public static JSONObject values(Context context, String url, String version, String clientId, String clientSecret, String accessToken, String merchantId, String sourceAccount, String targetAccount, String amount, String reference) throws Exception {
        return post(context, url, "api/transferBalances.json", "clientId", clientId, "clientSecret", clientSecret, "access_token", accessToken, "merchantId", merchantId, "sourceAccount", sourceAccount, "targetAccount", targetAccount, "amount", amount, "reference", reference);
    }
    /** getUpdatePaymentInfo of payment/PaymentSession.java. */
    public static JSONObject write(Context context, String url, String version, String strData) throws Exception {
        return post(context, url, "api/getUpdatePaymentInfo.json", strData);
    }

    /** The signed-in account's past orders (the order history screen). */
    public static JSONObject accountOrders(Context context, String accessToken) throws Exception {
        return get(context, null, "account/orders", "access_token", accessToken);
    }
}
