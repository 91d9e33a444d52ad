package app;

import android.content.Context;
import android.text.TextUtils;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.json.JSONObject;

/**
 * The service that the screens share (AppHelper.setHasNonEmbeddedTabs): the user's session with the server.
 * A screen saves it with its state.
 */
public class AppService implements SignInSession, IServiceCommand, IdentityStore, account.AccountApi, o.AccountService, StoreLookup {
    private static final long serialVersionUID = 1L;

    public AppService(Context context) {
    }

    /** Signed in while the server's access token is kept. */
    @Override
    public boolean isSignedIn() {
        Context app = MainApplication.getAppContext();
        return !TextUtils.isEmpty(app.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("user_AccessToken", null));
    }

    /** Drops the identity kept on this device to sign in again by fingerprint: that sign-in is turned off. */
    @Override
    public void deleteIdentity(Context context) {
        AppHelper.create(context, "isEnableFingerPrint", false);
    }

    @Override
    public JSONObject getMyMessages(Context context, String username) throws ServiceException {
        try {
            return ServerRequests.MediaBrowserCompatCustomActionResultReceiver(context, null, null, null, username,
                    accessToken(context), null, null);
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    @Override
    public JSONObject deleteMessage(Context context, String username, long messageId) throws ServiceException {
        try {
            return ServerRequests.values(context, null, null, null, username, String.valueOf(messageId),
                    accessToken(context), null, null);
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    /** The account client of the app's settings, holding the signed-in account's tokens. */
    private static account.AccountApiClient accountClient(Context context) {
        android.content.res.Resources res = context.getResources();
        account.AccountApiClient client = new account.AccountApiClient(null, res.getString(R.string.api_version),
                res.getString(R.string.merchant_id), res.getString(R.string.client_id), res.getString(R.string.client_secret));
        client.fillTokenInfo(tokens(context));
        return client;
    }

    /** The signed-in account's tokens as a token answer carries them. */
    private static JSONObject tokens(Context context) {
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE);
        try {
            return new JSONObject().putOpt("access_token", prefs.getString("user_AccessToken", null))
                    .putOpt("refresh_token", prefs.getString("user_RefreshToken", null))
                    .putOpt("printedCardNumber", prefs.getString("user_CardNumber", null))
                    .putOpt("username", prefs.getString("user_Email", null));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The checks client of the app's settings, holding the signed-in account's tokens. */
    private static o.PaymentservicesdkBeta checksClient(Context context) {
        android.content.res.Resources res = context.getResources();
        o.PaymentservicesdkBeta client = new o.PaymentservicesdkBeta(null, res.getString(R.string.api_version),
                res.getString(R.string.merchant_id), res.getString(R.string.client_id), res.getString(R.string.client_secret));
        client.fillTokenInfo(tokens(context));
        return client;
    }

    @Override
    public String regionEvent(Context context, String accessToken, account.EventSink location, String eventType,
            account.RegionEvent region, String printedCardNumber) throws java.io.IOException, account.ServiceException,
            account.AuthException, account.NetworkException {
        return accountClient(context).regionEvent(context, accessToken, location, eventType, region, printedCardNumber);
    }

    @Override
    public AccountDetails getAccountInformation(Context context) throws java.io.IOException, account.ServiceException {
        try {
            return accountClient(context).getAccountInformation(context);
        } catch (account.AuthException e) {
            throw new account.ServiceException(e.getMessage(), e.getResponse());
        }
    }

    @Override
    public account.RegionList getRegionDefinitions(Context context) throws java.io.IOException, account.ServiceException {
        try {
            return accountClient(context).getRegionDefinitions(context);
        } catch (account.AuthException e) {
            throw new account.ServiceException(e.getMessage(), e.getResponse());
        }
    }

    /** The signed-in account's card number. */
    @Override
    public String getCardNumber() {
        return MainApplication.getAppContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("user_CardNumber", null);
    }

    /** The card of the account kept on this device: the signed-in one. */
    @Override
    public String getDefaultCardNumber(Context context) {
        return getCardNumber();
    }

    /** The signed-in account's tokens ({@link OAuthToken}), or null. */
    @Override
    public java.io.Serializable getTokenInfo() {
        return OAuthTokens.fromJson(tokens(MainApplication.getAppContext()));
    }

    /** Forgets what the fuel partner's clients kept for the account. */
    @Override
    public void deleteP97Data(Context context, String accNumber) {
        new data.PxStorage(context).deleteP97Identity(accNumber);
    }

    @Override
    public void deleteP97DataAll(Context context) {
        new data.PxStorage(context).deleteAllP97Identities();
    }

    /** The account's closed checks. */
    @Override
    public JSONObject getCompletedOrders(Context context) throws java.io.IOException, o.ServiceException {
        try {
            return checksClient(context).getCompletedOrders(context);
        } catch (payment.ApiException e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    /** A closed check of the account, by its number. */
    @Override
    public o.CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws java.io.IOException,
            o.ServiceException {
        try {
            return checksClient(context).getClosedCheckDetails(context, checkNumber);
        } catch (payment.ApiException e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    /** Pays an amount of the account's check at a store with its rewards (the store first, as the rewards screen passes it). */
    @Override
    public JSONObject applyRewardsToCheck(Context context, String storeCode, String shortCardNumber, int walletCode,
            double amount) throws java.io.IOException, o.ServiceException {
        android.content.res.Resources res = context.getResources();
        loyalty.AuthService client = new loyalty.AuthService(null, res.getString(R.string.api_version),
                res.getString(R.string.merchant_id), res.getString(R.string.client_id), res.getString(R.string.client_secret));
        client.fillTokenInfo(tokens(context));
        try {
            return client.applyRewardsToCheck(context, shortCardNumber, storeCode, walletCode, amount);
        } catch (loyalty.AuthException e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    /** The account's messages as the device keeps them: each message's code with its read state. */
    @Override
    public java.util.List<o.StoredMessage> getAllMessages(Context context) {
        java.util.List<o.StoredMessage> messages = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, ?> entry : readStates(context).getAll().entrySet()) {
            messages.add(new o.StoredMessage(entry.getKey(), (Integer) entry.getValue()));
        }
        return messages;
    }

    /** Keeps a message's read state (0 unread, 1 read). */
    @Override
    public void updateMessages(Context context, String messageID, int status) {
        readStates(context).edit().putInt(messageID, status).apply();
    }

    /** Forgets a message that the server no longer lists. */
    @Override
    public void deleteMessage(Context context, String messageID) {
        readStates(context).edit().remove(messageID).apply();
    }

    private static android.content.SharedPreferences readStates(Context context) {
        return context.getApplicationContext().getSharedPreferences("message_read_states", Context.MODE_PRIVATE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The service keeps no state of its own: the account's is in the app's settings. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }


    // The requests below are the service's that no job of the app sends through it: refused.

    @Override
    public o.UserInformation getUserInformation(Context context, String baseUrl) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }


    @Override
    public int getUnreadMessageCount(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isNotRegistered() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String returnAccountStatus() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteAllIdenties(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateIdentity(Context context, o.Identity identity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateIdentityMEB(android.app.Activity activity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteIdentity(Context context, String cardNumber) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setMessageAsRead(Context context, String mID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateDefaultIdentity(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addFingerPrintAutheticate(Context context, String cn, String fingerNumber) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateFingerPrintAutheticate(Context context, String cardNumber, String fingerNumber) {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.FingerprintData getFingerprintAutheticate(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteFingerPrintData(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteFingerprint(Context context, String cardNumber) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateTokenInfo() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void fillTokenInfo(java.io.Serializable serializable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void fillTokenInfo(JSONObject json) throws org.json.JSONException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject getUpdatePaymentInfo(Context context, o.PaymentCardRequest obj) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.SubscriptionInfo getaccountsubcriptionInfo(Context context) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.PaymentMethodsResponse getCardDetailsList(Context context) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String applyVisitCode(Context context, String printedCardNumber, String code) {
        return merchantClient(context).applyVisitCode(context, printedCardNumber, code);
    }

    /** The merchant client of the app's settings, holding the signed-in account's tokens. */
    private static api.MerchantApiClient merchantClient(Context context) {
        android.content.res.Resources res = context.getResources();
        api.MerchantApiClient client = new api.MerchantApiClient(null, res.getString(R.string.api_version),
                res.getString(R.string.merchant_id), res.getString(R.string.client_id), res.getString(R.string.client_secret));
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE);
        try {
            client.fillTokenInfo(new JSONObject().putOpt("access_token", prefs.getString("user_AccessToken", null))
                    .putOpt("refresh_token", prefs.getString("user_RefreshToken", null))
                    .putOpt("printedCardNumber", prefs.getString("user_CardNumber", null)));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return client;
    }

    @Override
    public o.SurveyDetails getSurveyDetails(Context context, String sID) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException, org.json.JSONException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject submitSurvey(Context context, String sID, java.util.List<o.SurveyAnswer> arr) throws o.ServiceException, Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.TokenStatus getTokenIfNull(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.BearerToken postBearerToken(Context context) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.io.Serializable generateAccessToken(Context context, String bearertoken, o.UserProfile orderSaveData, String clientId, String clientSecret, String codeChanges) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException, o.TokenException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject postDeleteAddCard(Context context, o.PaymentCardRequest obj) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject postAddCardAccount(Context context, o.AddCardRequest value) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject postSubscribeAccount(Context context, o.SubscribeRequest value) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject postDeleteAddCardRecharge(Context context, o.RechargeCardRequest deletRecharge) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.PasswordResetResult resetPassword(Context context, String username, String fromEmail, String fromPhone, String newPass) throws java.io.IOException, o.ServiceException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.SavedCardDetails getsavecarddetails(Context context) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject deleteAccount(Context context, String deleteFlag) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    /** The account's transactions and its wallets' names (the transaction history screen's). */
    public o.WalletSummary getTransactionHistory(Context context, String transBaseURL) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException, org.json.JSONException {
        android.content.res.Resources res = context.getResources();
        api.SaleGatewayClient client = new api.SaleGatewayClient(null, res.getString(R.string.api_version),
                res.getString(R.string.merchant_id), res.getString(R.string.client_id), res.getString(R.string.client_secret));
        client.fillTokenInfo(tokens(context));
        try {
            return client.getTransactionHistory(context, transBaseURL);
        } catch (api.ApiException | api.TokenExpiredException | api.ServerException e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    @Override
    public void editExternalAccounts(Context context, String refreshAccessToken, String clientId, java.util.List<o.ExternalAccount> obj) throws o.ServiceException, o.AuthenticationException, java.io.IOException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String editAccount(Context context, o.Account account, o.AccountSwitches switchData, java.util.List<String> arrayListPriceType) throws java.io.IOException, o.ServiceException, o.AccountException, o.InvalidInputException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createAndEdit(Context context, o.Account account, o.AccountSwitches switchData, java.util.List<String> arrayListPriceType, String accountID) throws java.io.IOException, o.ServiceException, o.AccountException, o.InvalidInputException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject getCallSpreedlyAPI(Context context, o.SpreedlyRequest obj, String url, String token) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String register(Context context, o.Account account, o.AccountSwitches switchData, java.util.List<String> arrayListPriceType, boolean f) throws java.io.IOException, o.ServiceException, o.AccountException, o.InvalidInputException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createAndRegister(Context context, o.Account account, o.AccountSwitches switchData, java.util.List<String> arrayListPriceType, String accountID, boolean f) throws java.io.IOException, o.ServiceException, o.AccountException, o.InvalidInputException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String accountID, String vc) throws java.io.IOException, o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String sendVerificationEmail(Context context, String email) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createAndRegister(Context context, o.Account account, o.AccountSwitches switchData, java.util.List<String> arrayListPriceType, String accountID) throws java.io.IOException, o.ServiceException, o.AccountException, o.InvalidInputException, o.ServerResponseException, o.RegistrationException, o.EnrollmentException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String register(Context context, o.Account account, o.AccountSwitches switchData, java.util.List<String> arrayListPriceType) throws java.io.IOException, o.ServiceException, o.AccountException, o.InvalidInputException, o.ServerResponseException, o.RegistrationException, o.EnrollmentException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String calculatePrice(Context context, o.PriceRequest r, String position) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject executeSaleForAccount(Context context, String storeVisitCode, o.SaleDetails p, long l1, long l2, long l3, String transID, o.SaleCard card, o.PaymentMethodType paymentMethod) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException, org.json.JSONException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.CheckinCode getOneCheckinCodeBranded(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject requestAuthGrant(Context context, String clientId, String codeChallenge) throws o.ServiceException, Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public String ssoAccessToken(Context context, String clientId, String secretId, String codeChallenge) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String oloSSoAccessTokenNewFlow(Context context, String code) throws o.ServiceException, java.io.IOException, o.ServerResponseException, o.AuthenticationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String clientId, String secretId, String codeChallenge) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.Identity getAccountInformationWithCardAuth(Context context, String AuthToken, String cn) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.Identity getAccountInformationFTG(Context context, String baseUrl, String ctoken) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.Identity getAccountInformationForTransferValue(Context context, String AuthToken, String ctoken, String cn) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getDefaultCardIndex(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject addPaymentDetails(Context context, String cNumber, String cvv, String exMonth, o.PaymentAddress address, o.BillingInfo billing, Boolean saveCard, Boolean makeDefault, String nickName) throws o.ServiceException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String executeSale(Context context, o.OrderSale orderSale, String cn) {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List<o.SavedCardDetails> getSavedCardDetails(Context context) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.AutoRechargeStatus getAutoRechargeStatus(Context context) throws java.io.IOException, o.ServiceException, o.AuthenticationException, o.ServerResponseException, org.json.JSONException {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List<String> getSavedCards(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.AutoRechargeStatus getAutoRechargeStatus(Context context, String url) throws java.io.IOException, o.ServiceException, o.AuthenticationException, o.ServerResponseException, org.json.JSONException {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCardSaved(Context context, String expCard) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject payCheck(Context context, String Url, String cNumber, String visitCode, o.PaymentAddress address, Double amt, Double amt100) throws o.ServiceException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject recharge(Context context, Double amt, o.PaymentAddress address, o.BillingInfo billing, boolean z) throws o.ServiceException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject deleteSavedCreditCard(Context context, String cn, String cid) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String regionEvent(Context context, String saleRegionURL, o.SaleRegion region, String phoneGuid, o.SaleRegionEvent se, String deviceId) throws java.io.IOException, o.ServiceException, o.AuthenticationException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    /** Ends the account's subscription to the request's plan. */
    public JSONObject doUnsubscribe(Context context, PaymentToken unsubscribeRequest) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        android.content.res.Resources res = context.getResources();
        payment.PaymentSession session = new payment.PaymentSession(null, res.getString(R.string.api_version),
                res.getString(R.string.merchant_id), res.getString(R.string.client_id), res.getString(R.string.client_secret));
        session.fillTokenInfo(tokens(context));
        try {
            return session.doUnsubscribe(context, unsubscribeRequest);
        } catch (payment.PaymentException | payment.NetworkException e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    @Override
    public String rechargeHistory(Context context, String accountReCharge, String startDate, String endDate, String nextPageID) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createCreditCard(Context context, o.CreditCard card) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean getTierStatus(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List<o.OrderItem> getOrderItems(Context context, String url, String oid, String cid) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException, o.TokenException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getCitySearch(Context context, String city, String apiKey) {
        return storeLocator(context).getCitySearch(context, city, apiKey);
    }

    /** The store lookup of the app's settings. */
    private static StoreLocator storeLocator(Context context) {
        android.content.res.Resources res = context.getResources();
        return new StoreLocator(null, res.getString(R.string.merchant_id), res.getString(R.string.api_version));
    }

    @Override
    public o.SaleConfig getSaleConfigForAccount(Context context, String scaContext) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException, org.json.JSONException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.Identity signIn(Context context, String username, o.UserProfile profile) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException, o.TokenException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject signIn(Context context, String username, o.UserProfile profile, boolean flag) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.InvalidInputException, o.AuthenticationException, o.TokenException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.Identity signInWithExistingCard(Context context, String cardNumber) throws o.ServiceException, java.io.IOException, o.ServerResponseException, o.AuthenticationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.Identity signInWithExistingCard(Context context, String cardNumber, boolean triggerLogEvent) throws o.ServiceException, java.io.IOException, o.ServerResponseException, o.AuthenticationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.CheckDetails getOpenCheckDetails(Context context, String url, String session_id) throws java.io.IOException, o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String saleConfigGuest(Context context, String saleCode, String guestCode) {
        return merchantClient(context).saleConfigGuest(context, saleCode, guestCode);
    }

    @Override
    public java.util.List<o.Store> getFavStores(Context context, String baseURL) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.Store getFavoriteStore(Context context, double double1, double double2, String baseURL) throws java.io.IOException, o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List<o.Store> getStoresByStoreGroup(Context context, String q) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.CheckinCode getOneCheckinCode(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteCheckinCode(Context context, String accNumber) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteShortCode(Context context, String accNumber) {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.CheckinCode getOneCheckinCode(Context context, String type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject submitItems(Context context, String cammError, String branchName, String areaName, org.json.JSONArray employeeSN) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException, o.TokenException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.EnrollmentConfig getEnrollmentConfig(Context context, String currency) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.Store getStoresByStoreExternalNumber(Context context, String storeNumber) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Store getStoresByCodeNumber(Context context, String code) throws Exception {
        return storeLocator(context).getStoresByCodeNumber(context, code);
    }

    @Override
    public o.GpmUserInformation getGPMUserInformation(Context context, String type, String token) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.OpenCheckRewards getOpenCheckWithAvailableRewards(Context context, String checkNumber, String baseUrl) throws java.io.IOException, o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject referral(Context baseactivity) throws o.ServiceException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject addreferral(Context context, String userTraffic, java.util.List<String> email, String url, String refUserID) throws o.ServiceException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject autoRechargeDisable(Context context, Boolean market) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject autoRechargeEnabled(Context context, Double rechargeTheshold, Double rechargeAmount, o.PaymentAddress address, o.BillingInfo billing, boolean makeDefault) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    /** Sends the receipt of the visit paid with this code to an e-mail address. */
    public JSONObject requestEmailReceipt(Context context, String index, String qrData, String mail) throws java.io.IOException, o.ServiceException, o.ServerResponseException {
        android.content.res.Resources res = context.getResources();
        DefaultCheckInApi client = new DefaultCheckInApi(null, res.getString(R.string.api_version),
                res.getString(R.string.merchant_id), res.getString(R.string.client_id), res.getString(R.string.client_secret));
        client.fillTokenInfo(tokens(context));
        try {
            return client.requestEmailReceipt(context, index, qrData, mail);
        } catch (TokenExpiredException e) {
            throw new ServiceException(e.getMessage(), null);
        }
    }

    @Override
    public JSONObject transferBalances(Context context, String sourceId, String destinationID, String categoryId, String amt) throws org.json.JSONException, o.ServiceException, java.io.IOException, o.AuthenticationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.PaymentConfig getPaymentConfig(Context context, String transaction) throws o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject savedrecharge(Context context, Double amt, o.PaymentAddress value) throws o.ServiceException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public JSONObject postVerifyAgeGPM(Context context, o.AgeVerificationRequest verifyAge, String MERCHANT_ID) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getShortCardNumberForLocation(Context context, String orderID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.ShortCardNumbers getShortCardNumberForLocations(Context context, String position) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getLastRegCardnumber() {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List<o.Store> nearbyLocations( Context context, double latitude, double longitude, Double km, Long limit, String baseURL) throws java.io.IOException, o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List<o.Store> nearbyLocationsForPostalCode( Context context, String postalCode, Double km, Long limit, String baseURL) throws java.io.IOException, o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List<o.Store> locationsForStateProvince(Context context, Long queryLimit, String stateProviderCode, String baseURL) throws java.io.IOException, o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String oloSSOAccessToken(Context context, String d_clientId, String d_secretId, String username, String userPass) throws o.ServiceException, java.io.IOException, o.ServerResponseException, o.AuthenticationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String oloSSOAccessTokenAuth(Context context, String d_clientId, String d_secretId, String username, String userPass, String sourceAppID) throws o.ServiceException, java.io.IOException, o.ServerResponseException, o.AuthenticationException {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.io.Serializable signInSSO(Context context, String codeChanges, o.UserProfile userInfo, String clientId, String secretID, String ssoAccessToken) throws java.io.IOException, o.ServiceException, o.ServerResponseException, o.AuthenticationException, o.TokenException, o.InvalidInputException {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List<o.Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long queryLimit, String stateProvinceCode, String baseURL) throws java.io.IOException, o.ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Store getStoresByCodeNumber(Context context, String code, String latLon, String timestamp) throws Exception {
        return storeLocator(context).getStoresByCodeNumber(context, code, latLon, timestamp);
    }

    @Override
    public o.CheckInResult checkIn(Context cx, o.Store store, boolean refresh) throws java.io.IOException, o.ServiceException, o.CheckInException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public o.CheckInResult storeCheckIn(Context cx, o.Store store) throws java.io.IOException, o.ServiceException, o.CheckInException, o.ServerResponseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasSavedCard(Context context) {
        throw new UnsupportedOperationException();
    }

    /** The signed-in account's access token, as the sign-in keeps it. */
    private static String accessToken(Context context) {
        return context.getApplicationContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("user_AccessToken", null);
    }
}
