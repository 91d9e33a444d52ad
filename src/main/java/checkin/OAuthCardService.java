/*
 * Sends a signed-in customer's card check-in and saved-card requests to a remote service, with the
 * OAuth credentials in each request. Endpoint settings are fixed at construction. Token info is
 * set by fillTokenInfo, by refreshToken or from a parcel, and card number, access token and
 * username are read from it. Each request goes through a method found by reflection; when that
 * call throws TokenExpiredException, the token is refreshed and the request is sent once more.
 * Successful check-ins are written to CardCache, and an "already checked in" answer is resolved
 * against that cache before a CardException is thrown.
 */
package checkin;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class OAuthCardService implements CardService, Parcelable {
  private static int branchCounter;
  private static int branchState;
  private Date expirationTime;
  /**
   * Set once in the constructor, passed to every remote call and to token refresh, and written to
   * the parcel in a fixed order.
   */
  private final String merchantId;
  private final String url;
  private final String version;
  private final String clientId;
  private final String clientSecret;

  /**
   * Builds a JSON body, sends it, and on success returns the parsed result after caching the card;
   * every failure ends in an exception.
   */
  @Override
  public app.CheckInResult checkIn(Context context, app.StoreInfo store, boolean requestSavedCard) throws IOException, CheckInException, app.CardException, TokenExpiredException {
    // Every Throwable, including the cause unwrapped from reflection, is rethrown as-is through
    // sneakyThrow, so callers see the original exception type.
    try {
      JSONObject response = null;
      JSONObject postData;
      try {
        postData = new JSONObject();
        // putOpt skips null values, so without token info the access_token, username and
        // printedCardNumber keys are left out rather than sent as null.
        postData.putOpt("authentication", "oauth");
        postData.putOpt("access_token", this.getAccessToken());
        postData.putOpt("client_id", clientId);
        postData.putOpt("client_secret", clientSecret);
        postData.putOpt("merchantId", merchantId);
        if (store != null && !TextUtils.isEmpty(store.toString())) {
          postData.putOpt("storeCode", store.getCode());
        }
        postData.putOpt("username", this.getUsername());
        postData.putOpt("printedCardNumber", this.getCardNumber());
        // The pattern gives a date, a 24-hour time and a numeric zone offset such as "+0100".
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", app.LocaleProvider.create().getLocale());
        postData.putOpt("checkinTime", timeFormat.format(new Date()));
        JSONObject accountJson = new JSONObject();
        accountJson.putOpt("printedCardNumber", this.getCardNumber());
        postData.putOpt("account", accountJson);
        try {
          // The check-in request is sent through a method looked up by reflection and cached
          Object[] args = {context, url, version, postData.toString()};
          try {
            // The reflected Method is stored in a shared static map under a fixed key, so only the
            // first call pays for the lookup.
            Object checkInMethod = ReflectionCache.methods.get(721179311);
            if (checkInMethod == null) {
              checkInMethod = ((Class) ReflectionCache.loadClass(1954, (char) 0, 14))
                  .getMethod("MediaBrowserCompatMediaItem", Context.class, String.class, String.class, String.class);
              ReflectionCache.methods.put(721179311, checkInMethod);
            }
            response = (JSONObject) ((Method) checkInMethod).invoke(null, args);
          } catch (Throwable invokeError) {
            Throwable cause = invokeError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw invokeError;
          }
        } catch (TokenExpiredException e) {
          try {
            this.refreshToken(context, getCardNumber());
            postData.putOpt("access_token", this.getAccessToken());
            Object[] args = {context, url, version, postData.toString()};
            try {
              Object checkInMethod = ReflectionCache.methods.get(721179311);
              if (checkInMethod == null) {
                checkInMethod = ((Class) ReflectionCache.loadClass(1954, (char) 0, 14))
                    .getMethod("MediaBrowserCompatMediaItem", Context.class, String.class, String.class, String.class);
                ReflectionCache.methods.put(721179311, checkInMethod);
              }
              response = (JSONObject) ((Method) checkInMethod).invoke(null, args);
            } catch (Throwable invokeError) {
              Throwable cause = invokeError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw invokeError;
            }
          } catch (TokenRefreshException t) {
            throw new CheckInException(e.getMessage(), null);
          }
        } catch (TokenRefreshException e) {
          throw new CheckInException(e.getMessage(), null);
        }

        // Here the result must equal "success" exactly, unlike the case-insensitive check in
        // getsavecarddetails.
        if (app.JsonFields.getString(response, "result").equals("success")) {
          app.CheckInResult parseResult = app.CheckInParser.parse(response);
          // The card is cached only when the answer has a short card number or no store was given.
          if (parseResult.getShortCardNumber() != null || store == null) {
            CardCache cache = new CardCache(context);
            // Fallback expiry used when the server's time does not parse: a check-in at 10:00
            // caches until 10:30.
            Calendar nowPlus30 = Calendar.getInstance(app.LocaleProvider.create().getLocale());
            nowPlus30.setTime(new Date());
            nowPlus30.add(Calendar.MINUTE, 30);

            Date expirationDate;
            try {
              SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", app.LocaleProvider.create().getLocale());
              expirationDate = dateFormat.parse(parseResult.getExpirationTime());
            } catch (ParseException ex) {
              expirationDate = nowPlus30.getTime();
            }

            cache.storeCard(getCardNumber(), parseResult.getStoreCode(), parseResult.getShortCardNumber(), expirationDate);
            if (store != null) {
              // The pay-by-mobile flag comes from the store; without a store it is saved as false.
              // flush follows both paths.
              cache.save(getCardNumber(), parseResult.getStoreCode(), parseResult.getStoreName(), parseResult.getShortCardNumber(), expirationDate, store.getIsPayByMobileActive());
            } else {
              cache.save(getCardNumber(), parseResult.getStoreCode(), parseResult.getStoreName(), parseResult.getShortCardNumber(), expirationDate, false);
            }
            cache.flush();
          }

          return parseResult;
        } else {
          String errorCode = app.JsonFields.getString(response, "errorCode");
          String errorMessage = app.JsonFields.getString(response, "errorMessage");
          String shortCardNum = app.JsonFields.getString(response, "shortCardNumber");
          // Only this error code, in any letter case, is resolved from the cache; any other error
          // becomes a CheckInException with the full body.
          if (errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
            CardCache cache = new CardCache(context);
            String removeCode = "corp";
            CachedCard cached;
            // With a short number in the answer, the store's code is tried first and "corp"
            // second; without a store only "corp" is tried.
            if (!TextUtils.isEmpty(shortCardNum)) {
              if (store != null) {
                cached = cache.findCard(getCardNumber(), store.getCode());
                if (cached == null) {
                  cached = cache.findCard(getCardNumber(), "corp");
                }
              } else {
                cached = cache.findCard(getCardNumber(), "corp");
              }
            } else {
              // Without a short number, the entry is looked up under the store code, or "corp"
              // when there is no code, and an expired entry is removed at once.
              cached = cache.findCard(getCardNumber(), store != null && !TextUtils.isEmpty(store.getCode()) ? store.getCode() : "corp");
              if (cached != null && cached.expirationTime.before(new Date())) {
                cache.removeCard(getCardNumber(), store != null && !TextUtils.isEmpty(store.getCode()) ? store.getCode() : "corp");
                cached = null;
              }
            }

            Date cachedExpiration;
            // A cached entry that has not expired replaces the answer's short number. Otherwise
            // both values are nulled, and an expired entry is removed under the store code if the
            // store has one, else "corp".
            if (cached != null && !cached.expirationTime.before(new Date())) {
              shortCardNum = cached.shortCardNum;
              cachedExpiration = cached.expirationTime;
            } else {
              if (cached != null) {
                String cardNumber = getCardNumber();
                if (store != null && !TextUtils.isEmpty(store.getCode())) {
                  removeCode = store.getCode();
                }
                cache.removeCard(cardNumber, removeCode);
              }
              cachedExpiration = null;
              shortCardNum = null;
            }
            cache.flush();
            // The exception carries the message plus the cached short number and expiry, both null
            // when no valid entry was found.
            throw new app.CardException(errorMessage, shortCardNum, cachedExpiration);
          } else {
            throw new CheckInException(errorMessage, response.toString());
          }
        }
      } catch (JSONException e) {
        // JSON errors keep the response body when one was received.
        throw new CheckInException(e.getMessage(), (response == null ? null : response.toString()));
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Fetches the saved payment card through a second reflected method that takes settings and
   * credentials as separate strings. It uses the same single retry after a token refresh.
   */
  @Override
  public payment.SavedCard getsavecarddetails(Context context) throws IOException, CheckInException, TokenExpiredException {
    try {
      JSONObject response = null;
      payment.SavedCard savedCard;
      try {
        try {
          // Values are read through getters, so the reads repeated after the refresh pick up the
          // new access token.
          String url = this.getUrl();
          String version = this.getVersion();
          String merchantId = this.getMerchantId();
          String cardNumber = this.getCardNumber();
          String accessToken = this.getAccessToken();
          String clientId = this.getClientId();
          String clientSecret = this.getClientSecret();
          try {
            Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
            Object savedCardMethod = ReflectionCache.methods.get(-1121332596);
            if (savedCardMethod == null) {
              savedCardMethod = ((Class) ReflectionCache.loadClass(1954, (char) 0, 14))
                  .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                      Context.class, String.class, String.class, String.class, String.class, String.class,
                      String.class, String.class);
              ReflectionCache.methods.put(-1121332596, savedCardMethod);
            }
            response = (JSONObject) ((Method) savedCardMethod).invoke(null, args);
          } catch (Throwable invokeError) {
            Throwable cause = invokeError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw invokeError;
          }
          // getJSONObject throws JSONException when "savedCard" is absent, and that turns into a
          // CheckInException with the body.
          savedCard = "success".equalsIgnoreCase(app.JsonFields.getString(response, "result"))
              ? payment.SavedCardParser.parse(response.getJSONObject("savedCard")) : null;
        } catch (TokenExpiredException e) {
          try {
            // Cleared so that a JSON failure during the retry does not report the body of the
            // first, expired call.
            response = null;
            this.refreshToken(context, getCardNumber());
            String url = this.getUrl();
            String version = this.getVersion();
            String merchantId = this.getMerchantId();
            String cardNumber = this.getCardNumber();
            String accessToken = this.getAccessToken();
            String clientId = this.getClientId();
            String clientSecret = this.getClientSecret();
            try {
              Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
              Object savedCardMethod = ReflectionCache.methods.get(-1121332596);
              if (savedCardMethod == null) {
                savedCardMethod = ((Class) ReflectionCache.loadClass(1954, (char) 0, 14))
                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                        Context.class, String.class, String.class, String.class, String.class, String.class,
                        String.class, String.class);
                ReflectionCache.methods.put(-1121332596, savedCardMethod);
              }
              response = (JSONObject) ((Method) savedCardMethod).invoke(null, args);
            } catch (Throwable invokeError) {
              Throwable cause = invokeError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw invokeError;
            }
            savedCard = "success".equalsIgnoreCase(app.JsonFields.getString(response, "result"))
                ? payment.SavedCardParser.parse(response.getJSONObject("savedCard")) : null;
          } catch (TokenRefreshException t) {
            throw new CheckInException(e.getMessage(), null);
          }
        } catch (TokenRefreshException e) {
          throw new CheckInException(e.getMessage(), null);
        }
      } catch (JSONException e) {
        throw new CheckInException(e.getMessage(), (response == null ? null : response.toString()));
      }

      // The card is parsed only on success. A non-success response raises CheckInException
      // with its errorMessage and full body.
      String result = app.JsonFields.getString(response, "result");
      if (result != null && result.equalsIgnoreCase("success")) {
        return savedCard;
      }
      String errorMessage = app.JsonFields.getString(response, "errorMessage");
      throw new CheckInException(errorMessage, response.toString());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Token info starts out null, so card number, access token and username stay null until
   * fillTokenInfo or a refresh sets it.
   */
  public OAuthCardService(String url, String version, String merchantId, String clientId, String clientSecret) {
    this.url = url;
    this.version = version;
    this.merchantId = merchantId;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
  }

  /** The tokens of the signed-in customer. */
  private app.OAuthToken tokenInfo;

  /** Signs this client in with the tokens of a sign-in answer. */
  public void fillTokenInfo(org.json.JSONObject json) {
    tokenInfo = app.OAuthTokens.fromJson(json);
  }

  public String getUrl() {
    return url;
  }

  public String getVersion() {
    return version;
  }

  public String getMerchantId() {
    return merchantId;
  }

  public String getClientId() {
    return clientId;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public String getCardNumber() {
    // Null when not signed in; checkIn then omits this value from the body.
    return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
  }

  public String getAccessToken() {
    return tokenInfo == null ? null : tokenInfo.getAccessToken();
  }

  public String getUsername() {
    return tokenInfo == null ? null : tokenInfo.getUsername();
  }

  /**
   * Replaces tokenInfo with the token returned by the refresh call. An AuthException becomes
   * TokenRefreshException, which both request methods turn into CheckInException, while
   * IOException passes through.
   */
  void refreshToken(Context context, String cardNumber) throws java.io.IOException, TokenRefreshException {
    try {
      tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, tokenInfo);
    } catch (app.AuthException e) {
      throw new TokenRefreshException(e.getMessage());
    }
  }

  /**
   * T is inferred as RuntimeException at each call site and the cast is erased, so checked
   * throwables pass without wrapping. The method never returns, and the throw at each call site
   * marks that path as ended.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // The write order must match the read order in createFromParcel: url, version, merchantId,
    // clientId, clientSecret, then the token.
    parcel.writeString(url);
    parcel.writeString(version);
    parcel.writeString(merchantId);
    parcel.writeString(clientId);
    parcel.writeString(clientSecret);
    // writeSerializable requires the token type to be Serializable; a null token is written and
    // read back as null.
    parcel.writeSerializable(tokenInfo);
  }

  public static final Parcelable.Creator<OAuthCardService> CREATOR = new Parcelable.Creator<OAuthCardService>() {
    @Override
    public OAuthCardService createFromParcel(android.os.Parcel parcel) {
      // Java evaluates the arguments left to right, so the strings are read in the order they were
      // written.
      OAuthCardService service = new OAuthCardService(parcel.readString(), parcel.readString(), parcel.readString(),
          parcel.readString(), parcel.readString());
      // The token is restored after construction because the constructor takes only the five
      // settings.
      service.tokenInfo = (app.OAuthToken) parcel.readSerializable();
      return service;
    }

    @Override
    public OAuthCardService[] newArray(int size) {
      return new OAuthCardService[size];
    }
  };
}
