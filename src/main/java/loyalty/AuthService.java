/*
 * Holds a merchant's OAuth client settings and the current token, and sends loyalty requests
 * (applying rewards to a check, listing favourite stores, requesting an authorization grant)
 * through static methods found by reflection. Each call builds its arguments from the fixed
 * settings and the token. It looks up the target Method in ClassResolver.methodCache, resolving
 * and storing it on first use, then unwraps any InvocationTargetException so the real exception
 * reaches the handlers. A TokenException makes applyRewardsToCheck and requestAuthGrant refresh
 * the token and resend once. The client settings and token travel together through a Parcel.
 */
package loyalty;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The five settings are final and set only by the constructor. tokenInfo is the only mutable
 * instance state, and it is null until fillTokenInfo, refreshToken or createFromParcel assigns it.
 */
public class AuthService implements AuthApi, Parcelable {
   /**
    * Static, so it is shared by every instance. Each write stores a value taken mod 128 from
    * non-negative inputs, so flowCounter and flowState stay between 0 and 127.
    */
   private static int flowCounter;
   private static int flowState;
   /**
    * Read through token(), which casts it to app.OAuthToken, so anything stored here must be that
    * type or the accessors throw ClassCastException.
    */
   private Serializable tokenInfo;
   private final String merchantId;
   private final String url;
   private final String version;
   private final String clientId;
   private final String clientSecret;

   @Override
   public JSONObject applyRewardsToCheck(final android.content.Context context, final String shortCardNumber, final String storeCode, final int walletCode, final double amount) throws IOException, AuthException {
      try {
         int ignored = 2 % 2;
         JSONObject postData = new JSONObject();
         String retryUrl;
         String retryVersion;
         String retryBody;
         // Returning inside this labeled block ends the first attempt. break retry skips that
         // return and falls through to the resend below, carrying the rebuilt URL, version and
         // body.
         retry: {
            JSONObject response;
            try {
               try {
                  // With org.json, putting a null value removes the key, so access_token and
                  // printedCardNumber are left out while tokenInfo is null.
                  postData.put("authentication", "oauth");
                  postData.put("merchantId", merchantId);
                  postData.put("printedCardNumber", getCardNumber());
                  postData.put("client_id", getClientId());
                  postData.put("client_secret", clientSecret);
                  postData.put("shortCardNumber", shortCardNumber);
                  postData.put("storeCode", storeCode);
                  postData.put("walletCode", walletCode);
                  postData.put("amount", amount);
                  postData.put("access_token", getAccessToken());
                  String requestUrl = getUrl();
                  String requestVersion = getVersion();
                  String requestBody = postData.toString();
                  try {
                     Object[] args = {context, requestUrl, requestVersion, requestBody};
                     // Request method is resolved once and cached
                     Object method = ClassResolver.methodCache.get(720068552);
                     // The first use of this path or the retry path resolves the static
                     // invoke(Context, String, String, String) and caches it under the same key,
                     // so later calls skip the lookup.
                     if (method == null) {
                        int classKey = KeyEvent.normalizeMetaState(0) + 1954;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.create(classKey,
                              (char) (1
                              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                              TextUtils.indexOf("", "", 0, 0) + 14))
                              .getMethod("invoke", android.content.Context.class, String.class, String.class,
                              String.class);
                        ClassResolver.methodCache.put(720068552, method);
                     }
                     // A null receiver works because the resolved method is static. The JSONObject
                     // it returns is the whole result on success.
                     response = (JSONObject) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Method.invoke wraps what the target throws, so rethrowing the cause is what
                     // lets a TokenException reach the catch below instead of arriving wrapped.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } catch (TokenException e) {
                  // Token expired: refresh it and send the request once more
                  refreshToken(context, getCardNumber());
                  // Only the token field is overwritten. For example, a body holding storeCode
                  // "S1" and amount 12.5 keeps both values and gains the refreshed access_token.
                  postData.put("access_token", getAccessToken());
                  retryUrl = getUrl();
                  retryVersion = getVersion();
                  retryBody = postData.toString();
                  break retry;
               }
            } catch (Exception e) {
               throw e;
            }
            int counter = flowCounter + 59;
            flowState = counter % 128;
            int parity = counter % 2;
            return response;
         }
         // The second send has no TokenException handler, so a token that is still rejected after
         // refresh ends the call with that exception.
         try {
            Object[] args = {context, retryUrl, retryVersion, retryBody};
            Object method = ClassResolver.methodCache.get(720068552);
            if (method == null) {
               method = ((Class) ClassResolver.create(1954 - Drawable.resolveOpacity(0, 0),
                     (char) Drawable.resolveOpacity(0, 0), 14 - TextUtils.getCapsMode("", 0, 0)))
                     .getMethod("invoke", android.content.Context.class, String.class, String.class,
                     String.class);
               ClassResolver.methodCache.put(720068552, method);
            }
            return (JSONObject) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // If the retry fails, the exception is rethrown and escapes through sneakyThrow.
            try {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            } catch (Exception e1) {
               throw e1;
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows the original throwable, checked or not, without wrapping it, so callers see
         // exactly the exception the request raised.
         throw sneakyThrow(undeclared);
      }
   }
   
   @Override
   public List<StoreLocation> getFavStores(android.content.Context context, String accessToken) throws AuthException {
      try {
         int ignored = 2 % 2;
         int counter = flowCounter + 101;
         flowState = counter % 128;
         int parity = counter % 2;
         JSONObject response = null;
         try {
            String url = this.url;
            String merchantId = this.merchantId;
            String version = this.version;
            try {
               Object[] args = {context, url, merchantId, version, accessToken};
               // This uses its own cache key and the static five-argument create method, separate
               // from the method cached for rewards.
               Object method = ClassResolver.methodCache.get(1256622470);
               if (method == null) {
                  method = ((Class) ClassResolver.create((ViewConfiguration.getEdgeSlop()
                        >> 16) + 1954, (char) (-1 - MotionEvent.axisFromString("")),
                        14 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("create", android.content.Context.class, String.class,
                        String.class, String.class, String.class);
                  ClassResolver.methodCache.put(1256622470, method);
               }
               response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            
            // optJSONArray gives null both when "locations" is absent and when it holds a
            // non-array value, so either case returns null.
            JSONArray locations = response.optJSONArray("locations");
            if (locations == null) {
               return null;
            }
            int lengthCounter = flowCounter + 113;
            flowState = lengthCounter % 128;
            int lengthParity = lengthCounter % 2;
            // Both branches return null for an empty array, so the result does not depend on which
            // one runs.
            if (lengthParity != 0) {
               if (locations.length() == 0) {
                  return null;
               }
            } else {
               int length = locations.length();
               if (length == 0) {
                  return null;
               }
            }
            
            List<StoreLocation> stores = new ArrayList<>();
            
            // getJSONObject throws JSONException for an element that is not an object, which lands
            // in the JSONException handler and becomes an AuthException.
            for (int i = 0; i < locations.length(); i++) {
               stores.add(StoreMapper.valueOf(locations.getJSONObject(i)));
            }
            
            return stores;
         } catch (JSONException e) {
            // response is still null if the request itself failed, so the second AuthException
            // argument is null in that case. It is the response text only when parsing failed.
            String msg;
            try {
               msg = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            throw new AuthException(msg, response != null ? response.toString() : null);
         } catch (IOException e) {
            int errorCounter = flowCounter + 13;
            flowState = errorCounter % 128;
            int errorParity = errorCounter % 2;
            String msg;
            try {
               msg = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            throw new AuthException(msg, response != null ? response.toString() : null);
         } catch (ConnectionException e) {
            String msg;
            try {
               msg = (String) ConnectionException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            throw new AuthException(msg, response != null ? response.toString() : null);
         } catch (TokenException e) {
            String msg;
            try {
               msg = (String) TokenException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            throw new AuthException(msg, response != null ? response.toString() : null);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
   
   @Override
   public JSONObject requestAuthGrant(final android.content.Context context, final String credential, final String secondaryCredential) throws AuthException, Exception {
      try {
         int ignored = 2 % 2;
         int counter = flowState + 29;
         flowCounter = counter % 128;
         int parity = counter % 2;
         JSONObject parsedJson = null;
         boolean tokenExpired = false;
         try {
            String url = this.url;
            String version = this.version;
            String merchantId = this.merchantId;
            String clientId = this.clientId;
            String clientSecret = this.clientSecret;
            String accessToken = getAccessToken();
            Serializable tokenInfo = this.tokenInfo;
            Object scope;
            try {
               Object method = ClassResolver.methodCache.get(601631544);
               if (method == null) {
                  method = ((Class) ClassResolver.create(MotionEvent.axisFromString("") + 1994,
                        (char) (TextUtils.getOffsetBefore("", 0) + 33906),
                        KeyEvent.getDeadChar(0, 0) + 8)).getMethod("getScope", null);
                  ClassResolver.methodCache.put(601631544, method);
               }
               // getScope is an instance method invoked on tokenInfo. If tokenInfo is null this
               // throws, the broad catch below sets parsedJson to null, and the call ends in an
               // AuthException.
               scope = ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            String username = getUsername();
            try {
               Object[] args = {context, url, version, merchantId, credential, clientId, clientSecret,
                     accessToken, scope, username};
               Object method = ClassResolver.methodCache.get(-1859213688);
               if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ClassResolver.create((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1953,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        14 - TextUtils.indexOf("", "", 0)))
                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                        String.class, String.class, String.class, String.class, String.class,
                        String.class, String.class, String.class);
                  ClassResolver.methodCache.put(-1859213688, method);
               }
               parsedJson = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } catch (TokenException e) {
            // The flag defers the resend until after this try, so the retry is not nested inside
            // its own handler.
            tokenExpired = true;
         } catch (Exception e) {
            // Any other failure is dropped and turned into a null answer, so it surfaces later as
            // an AuthException rather than as the original exception.
            parsedJson = null;
         }
         
         // Token expired: refresh it and request the grant once more
         if (tokenExpired) {
            try {
               refreshToken(context, getCardNumber());
               // These values are read again because refreshToken has just replaced tokenInfo,
               // which changes both the access token and the scope.
               String url = this.url;
               String version = this.version;
               String merchantId = this.merchantId;
               String clientId = this.clientId;
               String clientSecret = this.clientSecret;
               String accessToken = getAccessToken();
               Serializable tokenInfo = this.tokenInfo;
               Object scope;
               try {
                  Object method = ClassResolver.methodCache.get(601631544);
                  if (method == null) {
                     int classKey = 1993 - View.resolveSizeAndState(0, 0, 0);
                     char classSeed = (char) (33906 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                     long uptimeMillis = SystemClock.uptimeMillis();
                     method = ((Class) ClassResolver.create(classKey, classSeed,
                           (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                           .getMethod("getScope", null);
                     ClassResolver.methodCache.put(601631544, method);
                  }
                  scope = ((Method) method).invoke(tokenInfo, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               String username = getUsername();
               try {
                  Object[] args = {context, url, version, merchantId, credential, clientId, clientSecret,
                        accessToken, scope, username};
                  Object method = ClassResolver.methodCache.get(-1859213688);
                  if (method == null) {
                     int classKey = 1954 - (ViewConfiguration.getPressedStateDuration() >> 16);
                     char classSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     float maxVolume = AudioTrack.getMaxVolume();
                     method = ((Class) ClassResolver.create(classKey, classSeed,
                           15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                           .getMethod("invokeSuspend", android.content.Context.class, String.class,
                           String.class, String.class, String.class, String.class, String.class,
                           String.class, String.class, String.class);
                     ClassResolver.methodCache.put(-1859213688, method);
                  }
                  parsedJson = (JSONObject) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } catch (Exception e) {
               // A failed refresh or resend also leaves parsedJson null and ends in the error
               // path.
               parsedJson = null;
            }
         }
         
         // For example, "SUCCESS" and "Success" both pass. Any other value, or no result at all,
         // skips to the AuthException.
         String result = app.JsonFields.getString(parsedJson, "result");
         if (result != null) {
            int resultCounter = flowState + 7;
            flowCounter = resultCounter % 128;
            int resultParity = resultCounter % 2;
            if (result.equalsIgnoreCase("success")) {
               SessionStore sessionStore = new SessionStore(context);
               Serializable storedTokenInfo = getStoredTokenInfo();
               String printedCardNumber;
               try {
                  Object method = ClassResolver.methodCache.get(774169929);
                  if (method == null) {
                     int classKey = MotionEvent.axisFromString("") + 1994;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     method = ((Class) ClassResolver.create(classKey,
                           (char) (33907
                           - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                           TextUtils.indexOf("", "", 0, 0) + 8)).getMethod("getPrintedCardNumber", null);
                     ClassResolver.methodCache.put(774169929, method);
                  }
                  // The card number is read from the stored token rather than taken from the
                  // request, so after a refresh it comes from the new token.
                  printedCardNumber = (String) ((Method) method).invoke(storedTokenInfo, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // getString throws JSONException if a successful answer lacks "authorizationGrant".
               // The outer catch rethrows that exception unchanged.
               sessionStore.read(printedCardNumber, parsedJson.getString("authorizationGrant"));
               sessionStore.valueOf();
               int exitCounter = flowCounter + 107;
               flowState = exitCounter % 128;
               return parsedJson;
            }
         }
         
         // The raw answer goes into the exception, or null when no answer was parsed.
         String errorMsg = app.JsonFields.getString(parsedJson, "errorMessage");
         throw new AuthException(errorMsg, parsedJson != null ? parsedJson.toString() : null);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Starts with no token. fillTokenInfo or createFromParcel must supply one before the token
    * accessors return anything but null.
    */
   public AuthService(String url, String version, String merchantId, String clientId, String clientSecret) {
      this.url = url;
      this.version = version;
      this.merchantId = merchantId;
      this.clientId = clientId;
      this.clientSecret = clientSecret;
   }

   /** Signs this client in with the tokens of a sign-in answer. */
   public void fillTokenInfo(JSONObject json) {
      // Replaces any earlier token outright.
      tokenInfo = app.OAuthTokens.fromJson(json);
   }

   private app.OAuthToken token() {
      return (app.OAuthToken) tokenInfo;
   }

   public String getUrl() {
      return url;
   }

   public String getVersion() {
      return version;
   }

   public String getClientId() {
      return clientId;
   }

   /**
    * Null before sign-in. This null is what drops access_token from request bodies.
    */
   public String getAccessToken() {
      return tokenInfo == null ? null : token().getAccessToken();
   }

   public String getCardNumber() {
      return tokenInfo == null ? null : token().getPrintedCardNumber();
   }

   public String getUsername() {
      return tokenInfo == null ? null : token().getUsername();
   }

   /** The tokens this client signed in with. */
   Serializable getStoredTokenInfo() {
      return tokenInfo;
   }

   /**
    * Builds a new token from the current one and the client settings, then overwrites tokenInfo.
    * If the refresh throws, the old token stays in place.
    */
   void refreshToken(android.content.Context context, String cardNumber) throws IOException, app.AuthException {
      tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, clientId, clientSecret, token());
   }

   /**
    * At call sites T is inferred as RuntimeException, so checked exceptions need no declaration.
    * The cast is erased, so the original throwable is thrown, and the declared return value is
    * never produced.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public int describeContents() {
      // Zero signals that no file descriptors are written.
      return 0;
   }

   @Override
   public void writeToParcel(android.os.Parcel parcel, int flags) {
      // This write order must match the read order in createFromParcel, which passes the strings
      // straight to the constructor: url, version, merchantId, clientId, clientSecret, then the
      // token.
      parcel.writeString(url);
      parcel.writeString(version);
      parcel.writeString(merchantId);
      parcel.writeString(clientId);
      parcel.writeString(clientSecret);
      parcel.writeSerializable(tokenInfo);
   }

   public static final Parcelable.Creator<AuthService> CREATOR = new Parcelable.Creator<AuthService>() {
      @Override
      public AuthService createFromParcel(android.os.Parcel parcel) {
         AuthService service = new AuthService(parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString());
         // The token is assigned directly, bypassing fillTokenInfo, so it comes back exactly as it
         // was serialized.
         service.tokenInfo = parcel.readSerializable();
         return service;
      }

      @Override
      public AuthService[] newArray(int size) {
         return new AuthService[size];
      }
   };
}
