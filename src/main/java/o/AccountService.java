/*
 * Declares the account contract covering identities, fingerprints, tokens, messages, payment
 * cards, recharge, sign-in, rewards, stores and check-in, and most methods take an Android Context
 * as their first argument. Network-facing methods declare checked exceptions such as IOException,
 * ServiceException and ServerResponseException, which callers must catch or rethrow. Methods with
 * no throws clause can report failure only through their return value or an unchecked exception.
 * Several methods are linked by their types: getTokenInfo returns a Serializable, fillTokenInfo
 * accepts one, and generateAccessToken and signInSSO also return Serializable.
 */
package o;

import android.app.Activity;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Because Parcelable is inherited, every concrete class must also implement describeContents and
 * writeToParcel alongside the methods below; Serializable adds no methods, but Java serialization
 * of an instance fails unless its fields are serializable too.
 */
public interface AccountService extends Serializable, Parcelable {

    /**
     * Returns a primitive int, so there is no null result; unlike isSignedIn, isNotRegistered and
     * returnAccountStatus, it needs a Context.
     */
    int getUnreadMessageCount(android.content.Context context);

    boolean isSignedIn();

    /**
     * Declared independently of isSignedIn, so nothing in this contract makes one the negation of
     * the other; check both where both states matter.
     */
    boolean isNotRegistered();

    String returnAccountStatus();

    /**
     * The abstract modifier is implicit on interface methods and has no effect on implementors,
     * both here and on the other methods that carry it.
     */
    abstract void deleteAllIdenties(android.content.Context context);

    /**
     * Overloaded with the two-argument deleteIdentity below, which takes a cardNumber; the two are
     * separate methods, and implementations must provide both.
     */
    abstract void deleteIdentity(android.content.Context contetxt);

    /**
     * Takes the same Identity type that signIn, signInWithExistingCard and the
     * getAccountInformation variants return.
     */
    abstract void updateIdentity(android.content.Context context, Identity identity);

    /**
     * Requires an Activity rather than a plain Context, so it cannot be called from a caller that
     * holds only an application Context.
     */
    void updateIdentityMEB(Activity activity);

    abstract void deleteIdentity(android.content.Context context, String cardNumber);

    abstract void setMessageAsRead(android.content.Context context, String mID);

    /**
     * The int status has no range fixed by the types, so any value compiles; setMessageAsRead
     * above is the separate, argument-free way to mark a single message.
     */
    void updateMessages(android.content.Context context, String messageID, int status);

    abstract void updateDefaultIdentity(android.content.Context context);

    /**
     * Shares its parameter shape with updateFingerPrintAutheticate below;
     * getFingerprintAutheticate returns the stored value as FingerprintData.
     */
    abstract void addFingerPrintAutheticate(android.content.Context context, String cn, String fingerNumber);

    abstract void updateFingerPrintAutheticate(android.content.Context context, String cardNumber,
                                               String fingerNumber);

    abstract FingerprintData getFingerprintAutheticate(android.content.Context context);

    /**
     * Takes only a Context, whereas deleteFingerprint below also takes a cardNumber.
     */
    abstract void deleteFingerPrintData(android.content.Context context);

    void deleteFingerprint(android.content.Context context, String cardNumber);

    void updateTokenInfo();

    /**
     * A bare null argument matches both fillTokenInfo overloads, because org.json's JSONObject is
     * not Serializable, so the call does not compile without a cast; the JSONObject form also
     * declares JSONException.
     */
    void fillTokenInfo(Serializable serializable);

    void fillTokenInfo(JSONObject json) throws JSONException;

    UserInformation getUserInformation(android.content.Context context, String baseUrl) throws IOException, ServiceException,
            ServerResponseException;


    JSONObject getUpdatePaymentInfo(android.content.Context context, PaymentCardRequest obj) throws IOException,
            ServiceException, ServerResponseException;

    SubscriptionInfo getaccountsubcriptionInfo(android.content.Context context)
            throws IOException, ServiceException, ServerResponseException;

    /**
     * Returns the PaymentMethodsResponse type that PaymentMethodsParser.parse builds, and declares
     * only ServiceException, unlike most network calls here.
     */
    PaymentMethodsResponse getCardDetailsList(android.content.Context context) throws ServiceException;

    JSONObject getCompletedOrders(android.content.Context context) throws IOException, ServiceException;

    /**
     * Has no throws clause, so implementations cannot raise checked exceptions from it; the same
     * holds for calculatePrice, executeSale, getTokenIfNull and the other methods declared without
     * one.
     */
    String applyVisitCode(android.content.Context context, String orderId, String mVisitCode);

    SurveyDetails getSurveyDetails(android.content.Context context, String sID)
            throws IOException, ServiceException, ServerResponseException, AuthenticationException, JSONException;

    /**
     * Declares plain Exception, so a caller must catch or rethrow Exception itself;
     * requestAuthGrant and both getStoresByCodeNumber overloads impose the same requirement.
     */
    JSONObject submitSurvey(android.content.Context context, String sID, List<SurveyAnswer> arr)
            throws ServiceException, Exception;

    TokenStatus getTokenIfNull(android.content.Context context);

    /**
     * Declares only IOException, so service-level errors from the other calls are not among its
     * checked exceptions.
     */
    BearerToken postBearerToken(android.content.Context context) throws IOException;

    /**
     * Declares six checked exceptions, including TokenException and InvalidInputException, which
     * the simpler token calls do not declare.
     */
    Serializable generateAccessToken(android.content.Context context, String bearertoken, UserProfile orderSaveData, String clientId,
                                            String clientSecret, String codeChanges) throws IOException, ServiceException,
            ServerResponseException, AuthenticationException, TokenException, InvalidInputException;

    JSONObject postDeleteAddCard(android.content.Context context, PaymentCardRequest obj) throws IOException,
            ServiceException, ServerResponseException;

    JSONObject postAddCardAccount(android.content.Context context, AddCardRequest value) throws IOException, ServiceException,
            ServerResponseException;

    JSONObject postSubscribeAccount(android.content.Context context, SubscribeRequest value) throws IOException,
            ServiceException, ServerResponseException;

    JSONObject postDeleteAddCardRecharge(android.content.Context context, RechargeCardRequest deletRecharge) throws IOException,
            ServiceException, ServerResponseException;

    PasswordResetResult resetPassword(android.content.Context context, String username, String fromEmail,
                                               String fromPhone, String newPass) throws IOException, ServiceException,
            InvalidInputException;

    /**
     * Java names are case-sensitive, so getsavecarddetails, which returns a single
     * SavedCardDetails, and getSavedCardDetails, which returns a List, are distinct methods that
     * each need an implementation.
     */
    SavedCardDetails getsavecarddetails(android.content.Context context) throws IOException, ServiceException,
            ServerResponseException;

    JSONObject deleteAccount(android.content.Context context, String deleteFlag) throws ServiceException;

    /**
     * Overloaded with the two-argument deleteMessage below, which returns void and declares no
     * exceptions; this form takes a long timestamp and returns a JSONObject.
     */
    JSONObject deleteMessage(android.content.Context context, String msgID, long timestamp) throws ServiceException;

    List<StoredMessage> getAllMessages(android.content.Context context);

    JSONObject getMyMessages(android.content.Context context, String includeArchived) throws ServiceException;

    void deleteMessage(android.content.Context context, String messageID);

    WalletSummary getTransactionHistory(android.content.Context context, String transBaseURL) throws IOException,
            ServiceException, ServerResponseException, AuthenticationException, JSONException;

    void editExternalAccounts(android.content.Context context, String refreshAccessToken,
                              String clientId, List<ExternalAccount> obj) throws ServiceException,
            AuthenticationException, IOException, ServerResponseException;

    /**
     * createAndEdit below has the same parameters plus an accountID String and the same
     * exceptions.
     */
    String editAccount(android.content.Context context, Account account,
                       AccountSwitches switchData, List<String> arrayListPriceType)
            throws IOException, ServiceException, AccountException,
            InvalidInputException, ServerResponseException;

    String createAndEdit(android.content.Context context, Account account,
                         AccountSwitches switchData, List<String> arrayListPriceType, String accountID)
            throws IOException, ServiceException, AccountException,
            InvalidInputException, ServerResponseException;

    JSONObject getCallSpreedlyAPI(android.content.Context context, SpreedlyRequest obj, String url,
                                  String token) throws IOException, ServiceException, ServerResponseException;

    /**
     * Overloads of register and createAndRegister differ in their checked exceptions: the forms
     * taking a final boolean omit RegistrationException and EnrollmentException, while the forms
     * without it declare both.
     */
    String register(android.content.Context context, Account account,
                    AccountSwitches switchData, List<String> arrayListPriceType, boolean f)
            throws IOException, ServiceException, AccountException,
            InvalidInputException, ServerResponseException;

    String createAndRegister(android.content.Context context, Account account,
                             AccountSwitches switchData, List<String> arrayListPriceType,
                             String accountID, boolean f) throws IOException, ServiceException,
            AccountException, InvalidInputException, ServerResponseException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(android.content.Context context, String accountID, String vc)
            throws IOException, ServiceException;

    /**
     * The int rewardIndex and double amount are primitives, so they cannot be null; no range is
     * fixed by the types.
     */
    JSONObject applyRewardsToCheck(android.content.Context context, String accountID, String vc, int rewardIndex,
                                   double amount) throws IOException, ServiceException;

    String sendVerificationEmail(android.content.Context context, String email) throws IOException,
            ServiceException, ServerResponseException;

    String createAndRegister(android.content.Context context, Account account,
                             AccountSwitches switchData,
                             List<String> arrayListPriceType, String accountID)
            throws IOException, ServiceException,
            AccountException, InvalidInputException,
            ServerResponseException, RegistrationException, EnrollmentException;

    String register(android.content.Context context, Account account,
                    AccountSwitches switchData, List<String> arrayListPriceType)
            throws IOException, ServiceException, AccountException,
            InvalidInputException, ServerResponseException, RegistrationException,
            EnrollmentException;

    /**
     * The return type is fully qualified in package app, while unqualified types such as Identity
     * resolve within package o.
     */
    app.AccountDetails getAccountInformation(android.content.Context context)
            throws IOException, ServiceException, ServerResponseException;

    String calculatePrice(android.content.Context context,
                          PriceRequest r,
                          String position);

    JSONObject executeSaleForAccount(android.content.Context context, String storeVisitCode,
                              SaleDetails p, long l1, long l2, long l3, String transID,
                              SaleCard card, PaymentMethodType paymentMethod)
            throws IOException, ServiceException, ServerResponseException, AuthenticationException,
            JSONException;

    CheckinCode getOneCheckinCodeBranded(android.content.Context context);

    JSONObject requestAuthGrant(android.content.Context context, String clientId, String codeChallenge) throws ServiceException,
            Exception;

    String ssoAccessToken(android.content.Context context, String clientId, String secretId,
                          String codeChallenge) throws IOException, ServiceException,
            ServerResponseException, AuthenticationException;

    String oloSSoAccessTokenNewFlow(android.content.Context context,
                                    String code) throws ServiceException, IOException,
            ServerResponseException, AuthenticationException;

    String ssoAccessTokenForLoginFinger(android.content.Context context, String clientId,
                                        String secretId, String codeChallenge) throws IOException,
            ServiceException, ServerResponseException, AuthenticationException;

    /**
     * Together with getAccountInformationFTG and getAccountInformationForTransferValue, these
     * return Identity but differ in the token and card Strings they take; none declares
     * AuthenticationException.
     */
    Identity getAccountInformationWithCardAuth(android.content.Context context, String AuthToken,
                                                 String cn) throws IOException, ServiceException,
            ServerResponseException;

    Identity getAccountInformationFTG(android.content.Context context, String baseUrl,
                                              String ctoken) throws IOException, ServiceException,
            ServerResponseException;

    Identity getAccountInformationForTransferValue(android.content.Context context,
                                                     String AuthToken,
                                                     String ctoken,
                                                     String cn) throws IOException,
            ServiceException, ServerResponseException;


    /**
     * Returns an int index, while getDefaultCardNumber returns the number itself; getCardNumber
     * takes no Context.
     */
    int getDefaultCardIndex(android.content.Context context);

    String getDefaultCardNumber(android.content.Context context);

    String getCardNumber();

    /**
     * saveCard and makeDefault are boxed Boolean, so null is accepted at the call site; an
     * implementation that unboxes them would then throw NullPointerException.
     */
    JSONObject addPaymentDetails(android.content.Context context, String cNumber, String cvv,
                                 String exMonth, PaymentAddress address,
                                 BillingInfo billing, Boolean saveCard,
                                 Boolean makeDefault, String nickName) throws ServiceException,
            InvalidInputException;

    String executeSale(android.content.Context context, OrderSale orderSale, String cn);

    List<SavedCardDetails> getSavedCardDetails(android.content.Context context) throws IOException,
            ServiceException, ServerResponseException;

    AutoRechargeStatus getAutoRechargeStatus(android.content.Context context) throws IOException, ServiceException,
            AuthenticationException, ServerResponseException, JSONException;

    List<String> getSavedCards(android.content.Context context);

    /**
     * Overloads the Context-only getAutoRechargeStatus with an explicit url; both declare the same
     * five checked exceptions.
     */
    AutoRechargeStatus getAutoRechargeStatus(android.content.Context context, String url) throws IOException, ServiceException,
            AuthenticationException, ServerResponseException, JSONException;

    /**
     * isCardSaved checks one card String, getSavedCards returns a list of Strings, and
     * hasSavedCard takes only a Context.
     */
    boolean isCardSaved(android.content.Context context, String expCard);

    /**
     * The amount parameters are boxed Double, so null can be passed for either.
     */
    JSONObject payCheck(android.content.Context context, String Url, String cNumber,
                        String visitCode, PaymentAddress address, Double amt,
                        Double amt100) throws ServiceException, InvalidInputException;

    JSONObject recharge(android.content.Context context, Double amt, PaymentAddress address,
                        BillingInfo billing, boolean z)
            throws ServiceException, InvalidInputException;

    JSONObject deleteSavedCreditCard(android.content.Context context, String cn,
                                     String cid) throws ServiceException;

    String regionEvent(android.content.Context context, String saleRegionURL, SaleRegion region,
                       String phoneGuid, SaleRegionEvent se, String deviceId)
            throws IOException, ServiceException, AuthenticationException, ServerResponseException;

    JSONObject doUnsubscribe(android.content.Context context, app.PaymentToken unsubscribeRequest)
            throws IOException, ServiceException, ServerResponseException;

    /**
     * Dates and the page identifier are plain Strings, so the types enforce no format.
     */
    String rechargeHistory(android.content.Context context, String accountReCharge,
                           String startDate, String endDate,
                           String nextPageID) throws ServiceException;

    String createCreditCard(android.content.Context context, CreditCard card);

    boolean getTierStatus(android.content.Context context);

    List<OrderItem> getOrderItems(android.content.Context context,
                                      String url, String oid, String cid) throws IOException,
            ServiceException, ServerResponseException, AuthenticationException,
            TokenException, InvalidInputException;

    String getCitySearch(android.content.Context context, String baseURL, String state_name);

    /**
     * Gets the sale config for account.
     *
     * @param context the context
     * @return the sale config for the account
     */
    SaleConfig getSaleConfigForAccount(android.content.Context context,
                                             String scaContext) throws IOException, ServiceException,
            ServerResponseException, AuthenticationException, JSONException;

    account.RegionList getRegionDefinitions(android.content.Context context) throws IOException,
            ServiceException, ServerResponseException;

    /**
     * The signIn overloads differ in return type: this one returns an Identity, while the form
     * with a boolean flag returns a JSONObject; both declare the same six exceptions.
     */
    Identity signIn(android.content.Context context, String username,
                            UserProfile profile) throws IOException, ServiceException, ServerResponseException,
            AuthenticationException, TokenException, InvalidInputException;

    JSONObject signIn(android.content.Context context, String username,
                      UserProfile profile, boolean flag) throws IOException, ServiceException, ServerResponseException,
            InvalidInputException, AuthenticationException, TokenException;

    Identity signInWithExistingCard(android.content.Context context, String cardNumber) throws ServiceException,
            IOException, ServerResponseException, AuthenticationException;

    /**
     * The triggerLogEvent flag is the only difference from the two-argument overload above.
     */
    Identity signInWithExistingCard(android.content.Context context, String cardNumber,
                                            boolean triggerLogEvent) throws ServiceException, IOException,
            ServerResponseException, AuthenticationException;

    CheckDetails getOpenCheckDetails(android.content.Context context, String url,
                                                            String session_id) throws IOException,
            ServiceException;

    String saleConfigGuest(android.content.Context context, String orderId, String cNumber);

    /**
     * A final modifier on interface parameters is not part of the signature, so implementations
     * may declare these parameters with or without it, as in the location queries below.
     */
    List<Store> getFavStores(android.content.Context context, final String baseURL)
            throws ServiceException;

    Store getFavoriteStore(android.content.Context context, double double1,
                                                    double double2, String baseURL) throws IOException,
            ServiceException;

    List<Store> getStoresByStoreGroup(android.content.Context context, final String q)
            throws ServiceException;
    // CheckIn

    CheckinCode getOneCheckinCode(android.content.Context context);

    void deleteCheckinCode(android.content.Context context, String accNumber);

    void deleteShortCode(android.content.Context context, String accNumber);

    void deleteP97Data(android.content.Context context, String accNumber);

    void deleteP97DataAll(android.content.Context context);

    /**
     * Overloads getOneCheckinCode(Context) with a type String; getOneCheckinCodeBranded is a
     * separate method.
     */
    CheckinCode getOneCheckinCode(android.content.Context context, String type);

    JSONObject submitItems(android.content.Context context, String cammError, String branchName,
                           String areaName, JSONArray employeeSN) throws IOException, ServiceException,
            ServerResponseException, AuthenticationException, TokenException, InvalidInputException;

    EnrollmentConfig getEnrollmentConfig(android.content.Context context, String currency) throws IOException,
            ServiceException, ServerResponseException;

    Store getStoresByStoreExternalNumber(android.content.Context context,
                                                  String storeNumber) throws ServiceException;

    /**
     * Overloaded below by a four-argument form that also takes a baseURL and a token.
     */
    Store getStoresByCodeNumber(android.content.Context context, String contextDatabase)
            throws Exception;

    CheckDetails getClosedCheckDetails(android.content.Context context, String closeCheckURL) throws IOException,
            ServiceException;

    GpmUserInformation getGPMUserInformation(android.content.Context context, String type, String token)
            throws IOException;

    OpenCheckRewards getOpenCheckWithAvailableRewards(android.content.Context context,
                                                                    String checkNumber,
                                                                    String baseUrl)
            throws IOException, ServiceException;

    JSONObject referral(android.content.Context baseactivity) throws ServiceException,
            InvalidInputException;

    JSONObject addreferral(android.content.Context context, String userTraffic, List<String> email,
                           String url, String refUserID) throws ServiceException,
            InvalidInputException;

    JSONObject autoRechargeDisable(android.content.Context context, Boolean market) throws ServiceException;

    JSONObject autoRechargeEnabled(android.content.Context context, Double rechargeTheshold,
                                   Double rechargeAmount, PaymentAddress address, BillingInfo billing,
                                   boolean makeDefault) throws ServiceException;

    /* Receipt */
    JSONObject requestEmailReceipt(android.content.Context context, String index, String qrData,
                                   String mail) throws IOException, ServiceException,
            ServerResponseException;

    /* Transfer Balance */
    JSONObject transferBalances(android.content.Context context,
                                String sourceId,
                                String destinationID,
                                String categoryId, String amt) throws JSONException, ServiceException, IOException, AuthenticationException;

    PaymentConfig getPaymentConfig(android.content.Context context, String transaction)
            throws ServiceException;

    JSONObject savedrecharge(android.content.Context context, Double amt, PaymentAddress value)
            throws ServiceException, InvalidInputException;

    JSONObject postVerifyAgeGPM(android.content.Context context,
                                AgeVerificationRequest verifyAge, String MERCHANT_ID) throws IOException;

    String getShortCardNumberForLocation(android.content.Context context, String orderID);

    ShortCardNumbers getShortCardNumberForLocations(android.content.Context context, String position);

    String getLastRegCardnumber();

    /**
     * Coordinates are primitive doubles, while km and limit are boxed Double and Long, so only the
     * latter two accept null.
     */
    List<Store> nearbyLocations(
            final android.content.Context context,
            final double latitude, final double longitude, final Double km,
            final Long limit, final String baseURL) throws IOException, ServiceException;

    List<Store> nearbyLocationsForPostalCode(
            final android.content.Context context,
            String postalCode, final Double km, final Long limit,
            final String baseURL) throws IOException, ServiceException;

    List<Store> locationsForStateProvince(final android.content.Context context,
                                                      Long queryLimit, String stateProviderCode, String baseURL) throws IOException, ServiceException;


    String oloSSOAccessToken(final android.content.Context context,
                                    String d_clientId, String d_secretId,
                                    String username, String userPass) throws ServiceException, IOException,
            ServerResponseException, AuthenticationException;


    /**
     * Identical to oloSSOAccessToken except for the extra sourceAppID argument.
     */
    String oloSSOAccessTokenAuth(final android.content.Context context,
                                        String d_clientId, String d_secretId,
                                        String username, String userPass,
                                        String sourceAppID) throws ServiceException, IOException,
            ServerResponseException, AuthenticationException;

    /**
     * Returns Serializable, the same type generateAccessToken returns and
     * fillTokenInfo(Serializable) accepts.
     */
    Serializable signInSSO(android.content.Context context, String codeChanges, UserProfile userInfo,
                                  String clientId, String secretID, String ssoAccessToken) throws IOException,
            ServiceException, ServerResponseException, AuthenticationException,
            TokenException, InvalidInputException;

    List<Store> locationsForStateProvinceList(final android.content.Context context, double latitude, double longitude, Long queryLimit, String stateProvinceCode, String baseURL) throws IOException, ServiceException;

    Store getStoresByCodeNumber(android.content.Context context, String code, String baseURL, String token) throws Exception;

    /**
     * checkIn takes a refresh flag and storeCheckIn does not; both declare CheckInException in
     * addition to the usual I/O and server exceptions.
     */
    CheckInResult checkIn(android.content.Context cx, Store store, boolean refresh)
            throws IOException, ServiceException, CheckInException,
            ServerResponseException;

    CheckInResult storeCheckIn(android.content.Context cx, Store store)
            throws IOException, ServiceException, CheckInException,
            ServerResponseException;

    abstract Serializable getTokenInfo();

    boolean hasSavedCard(android.content.Context context);

}
