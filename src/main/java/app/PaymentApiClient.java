/*
 * Builds JSON request bodies for card-recharge, subscription and account-deletion calls and sends
 * each one through a static method that is found by reflection, then turns replies that carry an
 * "error" field into ApiErrorException. Each call draws merchantId, url, version and the client
 * credentials from final fields. It also draws the access token and printed card number from
 * tokenInfo, which stays null until fillTokenInfo runs, so calls made before sign-in send no
 * token. Local stored identities and fingerprints are removed through PxStorage, which is opened
 * and closed on every call. The client can be passed through a Parcel, and a comparator orders
 * CardInfo values by closing time.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import data.PxStorage;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentApiClient implements PaymentApi, Parcelable {
  private final String merchantId;
  private final String url;
  private final String version;
  private final String clientId;
  private final String clientSecret;

  /**
   * Shared by every instance and reset to 0 and 1 by each constructor call; the methods step them
   * with a fixed addend modulo 128, so after construction each stays in the range 0 to 127.
   */
  private static int counterA;
  private static int counterB;

  @Override
  public JSONObject postDeleteAddCardRecharge(Context context, payment.CardRequest billingInfo)
      throws IOException, ApiErrorException, ServiceException {
    try {
      int i = 2 % 2;
      JSONObject streakVenueData = null;

      try {
        JSONObject json = new JSONObject();
        json.putOpt("merchantId", merchantId);
        // putOpt skips a null value, so before fillTokenInfo both printedCardNumber and
        // access_token are left out of the body instead of being sent as null.
        json.putOpt("printedCardNumber", getCardNumber());
        json.putOpt("authentication", billingInfo.getAuthentication());
        json.putOpt("integrationDetail", "");
        json.putOpt("access_token", getAccessToken());
        json.putOpt("client_id", getClientId());
        JSONObject subJson = new JSONObject();
        subJson.putOpt("paymentMethodType", billingInfo.getPaymentMethodType());
        subJson.putOpt("savedCardCode", billingInfo.getSavedCardCode());
        subJson.putOpt("tokenLastFour", billingInfo.getTokenLastFour());
        json.putOpt("paymentMethod", subJson);
        String body = json.toString();

        try {
          Object[] args = {context, url, version, body};
          // the request method lives on a dynamically loaded class; it is resolved once and cached
          Object method = ReflectionCache.methodCache.get(1409356184);
          if (method == null) {
            int classId = TextUtils.indexOf("", "") + 1954;
            char classKey = (char) (android.os.Process.myPid() >> 22);
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                .getMethod("MediaBrowserCompatItemReceiver", Context.class, String.class, String.class,
                    String.class);
            ReflectionCache.methodCache.put(1409356184, method);
          }
          streakVenueData = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }

        // A reply is a failure when it has an "error" string; the whole reply text goes into the
        // exception so the caller can inspect it.
        String errorMessage = JsonFields.getString(streakVenueData, "error");
        if (errorMessage != null) {
          String bodyStr = streakVenueData.toString();
          throw new ApiErrorException(errorMessage, bodyStr);
        }
      } catch (JSONException | RequestException e) {
        // The body text is attached only when a reply was already parsed; a failure while the
        // request was being built leaves it null.
        String bodyStr = null;
        if (streakVenueData != null) {
          bodyStr = streakVenueData.toString();
          int i1 = counterB + 11;
          counterA = i1 % 128;
          int i2 = i1 % 2;
        } else {
          int i1 = counterA + 7;
          counterB = i1 % 128;
          int i2 = i1 % 2;
        }
        throw new ApiErrorException(e.getMessage(), bodyStr);
      }
      int i2 = counterB + 45;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      return streakVenueData;
    } catch (Throwable t) {
      // Every throwable, checked or not, leaves the method unchanged and unwrapped,
      // ApiErrorException included.
      throw sneakyThrow(t);
    }
  }

  @Override
  public JSONObject postSubscribeAccount(Context context, payment.SubscriptionRequest subscription)
      throws IOException, ApiErrorException, ServiceException {
    try {
      int i = 2 % 2;
      String str = null;
      JSONObject response = null;
      try {
        JSONObject request = new JSONObject();
        request.putOpt("subscriptionCode", subscription.getSubscriptionCode());
        request.putOpt("merchantId", merchantId);
        request.putOpt("printedCardNumber", subscription.getPrintedCardNumber());
        request.putOpt("authentication", "oauth");
        // storeCode is sent only when it is non-null and non-empty, so an empty string counts as
        // no store.
        if (subscription.getStoreCode() != null && !subscription.getStoreCode().isEmpty()) {
          int i3 = counterB + 65;
          counterA = i3 % 128;
          int i4 = i3 % 2;
          request.putOpt("storeCode", subscription.getStoreCode());
        }
        JSONObject paymentMethod = new JSONObject();
        // The payment method block is fixed apart from nickname and token: the card is always
        // saved and always typed as a credit-card token.
        paymentMethod.putOpt("saveCard", true);
        paymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
        paymentMethod.putOpt("tokenType", "credit_card");
        paymentMethod.putOpt("nickname", subscription.getNickname());
        paymentMethod.putOpt("token", subscription.getToken());
        request.putOpt("paymentMethod", paymentMethod);
        request.putOpt("integrationDetail", "");
        request.putOpt("access_token", getAccessToken());
        request.putOpt("client_id", getClientId());
        String body = request.toString();

        try {
          Object[] args = {context, url, version, body};
          // the request method lives on a dynamically loaded class; it is resolved once and cached
          Object method = ReflectionCache.methodCache.get(462225133);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1954 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (char) TextUtils.indexOf("", "", 0),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class, String.class, String.class,
                    String.class);
            ReflectionCache.methodCache.put(462225133, method);
          }
          response = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }

        String errorMessage = JsonFields.getString(response, "error");
        if (errorMessage == null) {
          int i4 = counterB + 111;
          counterA = i4 % 128;
          if (i4 % 2 != 0) {
            throw null;
          }
          return response;
        }
        throw new ApiErrorException(errorMessage, response.toString());
      } catch (JSONException | RequestException e) {
        if (response != null) {
          str = response.toString();
        }
        throw new ApiErrorException(e.getMessage(), str);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public JSONObject deleteAccount(Context context, String customerCode) throws ApiErrorException {
    try {
      int i = 2 % 2;
      int i1 = counterA + 115;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      String accessToken = getAccessToken();
      JSONObject response = null;
      try {
        try {
          // Unlike the two post calls, this one passes each value as its own argument, including
          // clientSecret, instead of a JSON body.
          Object[] args = {context, url, merchantId, customerCode, getVersion(), clientId, clientSecret,
              accessToken};
          // the request method lives on a dynamically loaded class; it is resolved once and cached
          Object method = ReflectionCache.methodCache.get(-1631607040);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1954 - TextUtils.indexOf("", ""),
                (char) ExpandableListView.getPackedPositionGroup(0L),
                AndroidCharacter.getMirror('0') - 34))
                .getMethod("valueOf", Context.class, String.class, String.class, String.class, String.class,
                    String.class, String.class, String.class);
            ReflectionCache.methodCache.put(-1631607040, method);
          }
          response = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      } catch (ServiceException ignored) {
        // a service error leaves the result empty
      } catch (IOException e) {
        throw new ApiErrorException(e.getMessage(), null);
      } catch (RequestException e) {
        throw new ApiErrorException(e.getMessage(), null);
      }
      int i3 = counterA + 85;
      counterB = i3 % 128;
      if (i3 % 2 == 0) {
        int i4 = 31 / 0;
      }
      return response;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void deleteFingerPrintData(Context context) {
    int i = 2 % 2;
    PxStorage store = new PxStorage(context);
    // close runs in finally, so the store is released even when the delete throws; that exception
    // still reaches the caller.
    try {
      store.deleteFingerprints();
    } finally {
      store.close();
    }
    int i2 = counterB + 95;
    counterA = i2 % 128;
    int i3 = i2 % 2;
  }

  @Override
  public void deleteP97Data(Context context, String accountID) {
    int i = 2 % 2;
    PxStorage store = new PxStorage(context);
    try {
      // Only the identity stored under accountID is removed; deleteP97DataAll clears every
      // identity.
      store.deleteP97Identity(accountID);
    } finally {
      store.close();
    }
    int i3 = counterA + 53;
    counterB = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public void deleteP97DataAll(Context context) {
    int i = 2 % 2;
    PxStorage store = new PxStorage(context);
    try {
      store.deleteAllP97Identities();
    } finally {
      store.close();
    }
    int i3 = counterA + 69;
    counterB = i3 % 128;
    int i4 = i3 % 2;
  }

  private static final byte[] stringBytes = {};

  private static int keyValue;

  private static int[] keyTable;

  static void initKeyValue() {
    keyValue = 157007365;
  }

  static void initKeyTable() {
    keyTable = new int[]{};
  }

  @Override
  public int describeContents() {
    int i = 2 % 2;
    int i1 = counterA + 33;
    int i2 = counterB = i1 % 128;
    int i3 = i1 % 2;
    int i4 = i2 + 15;
    counterA = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    // Zero means the parcel written by writeToParcel carries no file descriptors.
    return 0;
  }

  // rebuilds a string from the offsets stored in stringBytes; the result is written to result[0]
  private static void decodeString(byte b, byte b1, int i, Object[] result) {
    int value = 118 - b * 3;
    int index = 3 - i * 2;
    byte[] source = stringBytes;
    int i3 = b1 * 3;
    byte[] decoded = new byte[1 - i3];
    int last = 0 - i3;
    int pos;
    // With no source table, the start value becomes the start index plus the last position, and
    // the loop then stops after one byte only if last is 0.
    if (source == null) {
      pos = 0;
      value = index + last;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      decoded[pos] = (byte) value;
      int next = pos + 1;
      // The loop writes position last before it stops, so positions 0 through last are filled,
      // which is the whole array.
      if (pos == last) {
        result[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[index];
      pos = next;
      value += delta;
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * An inner, non-static class, so it needs an enclosing PaymentApiClient to create. The raw
   * Comparator casts both arguments to CardInfo, and any other type fails with ClassCastException.
   */
  public class ClosingTimeComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
      return compareClosingTimes((CardInfo) o1, (CardInfo) o2);
    }

    public int compareClosingTimes(CardInfo first, CardInfo second) {
      // A null closing time sorts after any set one: (set, null) gives -1, (null, set) gives 1,
      // and two nulls compare equal.
      if (first.getClosingTime() == null || second.getClosingTime() == null) {
        return first.getClosingTime() != null ? -1 : second.getClosingTime() != null ? 1 : 0;
      }
      if (first.getClosingTime() != null && second.getClosingTime() != null) {
        Date closingTime = first.getClosingTime();
        Date otherClosingTime = second.getClosingTime();
        // Earlier times come first, so a card closing at 10:00 sorts before one closing at 18:00,
        // and equal times give 0.
        if (closingTime.compareTo(otherClosingTime) < 0) {
          return -1;
        }
        if (closingTime.compareTo(otherClosingTime) > 0) {
          return 1;
        }
      }
      return 0;
    }
  }

  public PaymentApiClient(String url, String version, String merchantId, String clientId, String clientSecret) {
    this.url = url;
    this.version = version;
    this.merchantId = merchantId;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    // The counters are static, so a new instance, including one made by CREATOR, resets them for
    // every other instance as well.
    counterA = 0;
    counterB = 1;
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
    return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
  }

  public String getAccessToken() {
    return tokenInfo == null ? null : tokenInfo.getAccessToken();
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
    // writeSerializable needs OAuthToken to be Serializable; a null token is read back as null.
    parcel.writeSerializable(tokenInfo);
  }

  public static final Parcelable.Creator<PaymentApiClient> CREATOR = new Parcelable.Creator<PaymentApiClient>() {
    @Override
    public PaymentApiClient createFromParcel(android.os.Parcel parcel) {
      // Java evaluates arguments left to right, so the five reads fill the constructor parameters
      // in the same order writeToParcel wrote them.
      PaymentApiClient client = new PaymentApiClient(parcel.readString(), parcel.readString(), parcel.readString(),
          parcel.readString(), parcel.readString());
      client.tokenInfo = (app.OAuthToken) parcel.readSerializable();
      return client;
    }

    @Override
    public PaymentApiClient[] newArray(int size) {
      return new PaymentApiClient[size];
    }
  };
}
